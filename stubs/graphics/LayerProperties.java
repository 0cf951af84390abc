// Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope (the layer's alpha, scale and origin), under the readable name the code uses.
package graphics;

public class LayerProperties implements LayerScope {
    public float alpha = 1f;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public long origin = Origin.CENTER;
    /** translationY (Compose UI member). */
    public float translationY;

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    public void setScaleX(float scaleX) {
        this.scaleX = scaleX;
    }

    public void setScaleY(float scaleY) {
        this.scaleY = scaleY;
    }

    public void setOrigin(long origin) {
        this.origin = origin;
    }

    /** setTranslationY (Compose UI member). */
    public void setTranslationY(float translationY) {
        this.translationY = translationY;
    }
}
