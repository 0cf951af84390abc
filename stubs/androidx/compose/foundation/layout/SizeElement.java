// Stand-in for androidx.compose.foundation.layout.SizeElement (size/width/height in dp, NaN where not set).
package androidx.compose.foundation.layout;

public final class SizeElement implements z0.o_2, x1.SizeHint {
    private final float width;
    private final float height;

    SizeElement(float width, float height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public float widthDp() {
        return width;
    }

    @Override
    public float heightDp() {
        return height;
    }
}
