// Stand-in for the drawing elements of androidx.compose.foundation (BackgroundElement, BorderModifierNodeElement, HoverableElement,
// ScrollingLayoutElement): the plain layout keeps what they would draw or track as values.
package androidx.compose.foundation;

public final class DrawElement implements z0.o_2 {
    public final String kind;
    public final Object value;
    public final Object shape;

    DrawElement(String kind, Object value, Object shape) {
        this.kind = kind;
        this.value = value;
        this.shape = shape;
    }
}
