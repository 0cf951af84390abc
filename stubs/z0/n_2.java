// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier), under the renamed name the code uses.
package z0;

public final class n_2 implements q_2 {
    public static final n_2 b = new n_2();

    private n_2() {
    }

    @Override
    public q_2 c(q_2 other) {
        return other == null ? this : other;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
