// Stand-in for androidx.compose.runtime.Composer.Companion, under the renamed name the code uses (C = Empty).
package n0;

public final class n_2 {
    public static final a0.j0 C = new a0.j0();

    private n_2() {
    }
}
