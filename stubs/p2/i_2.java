// Stand-in for androidx.compose.ui.unit.IntSize/IntOffset (boxed), under the renamed name the code uses (a = packed value).
package p2;

public final class i_2 {
    public final long a;

    public i_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && ((i_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
