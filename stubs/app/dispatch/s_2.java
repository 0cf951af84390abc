// Stand-in for an R8-merged lambda class of Compose (a library type under an app name): kind 9 reads a
// progress state, 10 a LazyListState's first visible index, 12 whether a LazyGridState is scrolled.
package app.dispatch;

public final class s_2 implements wd.a_2 {
    private final int kind;
    private final Object captured;

    public s_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object c() {
        switch (kind) {
            case 9:
                return ((n0.z2_2) captured).e();
            case 10:
                return ((androidx.compose.foundation.lazy.LazyListState) captured).getFirstVisibleItemIndex();
            default:
                return ((grids.GridScrollState) captured).scrollPosition.indexState.intValue() > 0;
        }
    }
}
