// Stand-in for androidx.compose.animation's exit-finished check holder (a: its state, a.c: whether the exit is done), under the R8 name the code uses.
package app.compose;

public final class q0_2 {
    public final Exit a = new Exit();

    /** The exit state. */
    public static final class Exit {
        public boolean c;
    }
}
