// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimation's placement state (a: the animatable offset,
// b: the offset it started from), under the R8 name the code uses.
package app.compose;

public final class x0_2 {
    public final t.d_2 a;
    public long b;

    public x0_2(t.d_2 animatable, long startOffset) {
        this.a = animatable;
        this.b = startOffset;
    }
}
