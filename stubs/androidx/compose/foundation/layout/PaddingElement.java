// Stand-in for androidx.compose.foundation.layout.PaddingElement (start, top, end, bottom in dp); the plain layout keeps it as a value.
package androidx.compose.foundation.layout;

public final class PaddingElement implements z0.o_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    PaddingElement(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
