// Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxWidth/fillMaxHeight/fillMaxSize): a size hint that fills the space.
package androidx.compose.foundation.layout;

public final class FillElement implements z0.o_2, x1.SizeHint {
    private final boolean width;
    private final boolean height;

    /**
     * Takes no fraction; the real element fills a given fraction.
     */
    FillElement(boolean width, boolean height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public float widthDp() {
        return width ? Float.POSITIVE_INFINITY : Float.NaN;
    }

    @Override
    public float heightDp() {
        return height ? Float.POSITIVE_INFINITY : Float.NaN;
    }
}
