// Stand-in for androidx.compose.ui.unit.IntOffset (boxed), under the renamed name the code uses.
package p2;

public final class g_2 {
    public final long a;

    public g_2(long packed) {
        this.a = packed;
    }
}
