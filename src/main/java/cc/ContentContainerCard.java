/*
 * Emits a Box whose modifier is built from shape, and inside it runs the captured content with the
 * same scope and composer. The flags given to content come from bits 7 to 9 of dirty, not from the
 * changed argument.
 */
package cc;

/**
 * The content of ComposeUi.ContentContainer's card: the container's content, clipped to its shape.
 */
public final class ContentContainerCard extends xd.k_2 implements wd.f {
    public final g1.u0_2 shape;
    public final wd.f content;
    public final int dirty;

    public ContentContainerCard(g1.u0_2 shape, wd.f content, int dirty) {
        super(3);
        this.shape = shape;
        this.content = content;
        this.dirty = dirty;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changed) {
        n0.o_2 composer = (n0.o_2) composerArg;
        x1.UiNode.emit(composer, "Box", androidx.compose.ui.draw.a_2.b(z0.n_2.b, this.shape), null, null,
                () -> this.content.h(scope, composer, Integer.valueOf((this.dirty >> 3) & 112)));
        return kotlin.Unit.INSTANCE;
    }
}
