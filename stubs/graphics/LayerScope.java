// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope, under the readable name the code uses.
package graphics;

public interface LayerScope {
}
