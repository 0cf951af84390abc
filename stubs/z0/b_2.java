// Stand-in for androidx.compose.ui.Alignment.Companion, under the renamed name the code uses.
package z0;

public final class b_2 {
    public static final i_2 C = new i_2(-1, -1);
    public static final i_2 G = new i_2(0, 0);
    public static final i_2 J = new i_2(0, 1);
    public static final i_2 K = new i_2(1, 1);
    public static final h_2 L = new h_2(-1);
    public static final g_2 O = new c_2(-1);
    public static final g_2 P = new c_2(0);
    public static final g_2 Q = new c_2(1);

    private b_2() {
    }
}
