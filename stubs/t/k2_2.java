// Stand-in for androidx.compose.animation.core.Transition (a: its state holder, d: the target state), under the R8 name the code uses.
package t;

public final class k2_2 {
    public final State a;
    public final n0.t1_2 d;

    public k2_2(Object initialState) {
        this.a = new State(initialState);
        this.d = new n0.t1_2(initialState, n0.v3_2.a);
    }

    /** TransitionState: a() is the current state. */
    public static final class State {
        private final n0.t1_2 current;

        State(Object initialState) {
            this.current = new n0.t1_2(initialState, n0.v3_2.a);
        }

        public Object a() {
            return current.getValue();
        }
    }
}
