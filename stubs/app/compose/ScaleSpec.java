// Stand-in for androidx.compose.animation.Scale (initial scale, its TransformOrigin packed in origin, its spec), under the readable name the code uses.
package app.compose;

public final class ScaleSpec {
    public final float scale;
    public final long origin;
    public final Object animationSpec;

    public ScaleSpec(float scale, long origin, Object animationSpec) {
        this.scale = scale;
        this.origin = origin;
        this.animationSpec = animationSpec;
    }
}
