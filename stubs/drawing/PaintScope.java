// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope, under the readable name the code uses.
package drawing;

public interface PaintScope {
    Context drawContext();

    /** DrawContext: the canvas drawn on. */
    interface Context {
        graphics.GraphicsCanvas canvas();
    }
}
