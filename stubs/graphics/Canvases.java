// Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt (nativeCanvas), under the readable name the code uses.
package graphics;

import android.graphics.Canvas;

public final class Canvases {
    private Canvases() {
    }

    public static Canvas nativeCanvas(GraphicsCanvas canvas) {
        return canvas.nativeCanvas;
    }
}
