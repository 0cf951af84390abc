// Stand-in for androidx.compose.ui.graphics' graphicsLayer modifiers, under the R8 name the code uses.
// The stand-in draws nothing: the layer's properties are kept on the element.
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    /** graphicsLayer(block) */
    public static z0.q_2 k(kotlin.jvm.functions.Function1 block) {
        return new Element(block, null);
    }

    /** graphicsLayer(scaleX, scaleY, alpha, translationX ..., shape, clip) with the rest defaulted by mask. */
    public static z0.q_2 l(z0.q_2 modifier, float scaleX, float scaleY, float alpha, float translationX, Object shape,
            boolean clip, int mask) {
        graphics.LayerProperties properties = new graphics.LayerProperties();
        properties.setScaleX(scaleX);
        properties.setScaleY(scaleY);
        properties.setAlpha(alpha);
        return modifier.c(new Element(null, properties));
    }

    /** The layer of a node: a block runs on the layer's properties after each layout. */
    public static final class Element implements z0.o_2, x1.PositionedCallback {
        public final kotlin.jvm.functions.Function1 block;
        public graphics.LayerProperties properties;

        Element(kotlin.jvm.functions.Function1 block, graphics.LayerProperties properties) {
            this.block = block;
            this.properties = properties;
        }

        @Override
        public void onPositioned(x1.UiNode node) {
            if (block != null) {
                properties = new graphics.LayerProperties();
                block.invoke(properties);
            }
        }
    }
}
