// Stand-in for a small foundation spacer-modifier helper (R8 name wb.c_2): modifiers for the Spacers between blocks.
package wb;

public final class c_2 {
    /** A gap of 8 dp. */
    public static z0.q_2 m() {
        return androidx.compose.foundation.layout.c_2.c(z0.n_2.b, 8);
    }

    /** windowInsetsTopHeight(insets): the stand-in's window has no insets, so the gap is 0. */
    public static z0.q_2 n(x.x0_2 insets) {
        return androidx.compose.foundation.layout.c_2.c(z0.n_2.b, 0);
    }
}
