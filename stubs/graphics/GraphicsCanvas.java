// Stand-in for androidx.compose.ui.graphics.AndroidCanvas (a Compose canvas over an android Canvas), under the readable name the code uses.
package graphics;

import android.graphics.Canvas;

public class GraphicsCanvas implements g1.s_2 {
    public Canvas nativeCanvas;

    public GraphicsCanvas(Canvas nativeCanvas) {
        this.nativeCanvas = nativeCanvas;
    }
}
