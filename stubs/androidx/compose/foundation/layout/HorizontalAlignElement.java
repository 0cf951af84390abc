// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement (ColumnScope.align): the alignment of a child in its column.
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement implements z0.o_2 {
    public final z0.g_2 horizontal;

    public HorizontalAlignElement(z0.g_2 horizontal) {
        this.horizontal = horizontal;
    }
}
