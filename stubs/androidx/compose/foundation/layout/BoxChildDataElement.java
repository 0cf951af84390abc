// Stand-in for androidx.compose.foundation.layout.BoxChildDataElement (BoxScope.align): the alignment of a child in its box.
package androidx.compose.foundation.layout;

public final class BoxChildDataElement implements z0.o_2 {
    public final z0.i_2 alignment;

    BoxChildDataElement(z0.i_2 alignment) {
        this.alignment = alignment;
    }
}
