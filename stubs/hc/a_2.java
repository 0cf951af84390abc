// Stand-in for an R8-merged class of statics, under the renamed name the code uses: Lottie's
// LottieAnimation (h).
package hc;

public final class a_2 {
    private a_2() {
    }

    /**
     * LottieAnimation: puts a "LottieAnimation" node with the modifier into the tree and keeps the
     * animation's progress running while it is composed. Nothing is drawn. The options after iterations
     * (clip, render and dynamic-property settings) only concern drawing.
     */
    public static void h(l6.a_2 composition, z0.q_2 modifier, boolean isPlaying, boolean restartOnPlay, float speed,
            int iterations, boolean outlineMasksAndMattes, boolean applyOpacityToLayers, boolean enableMergePaths,
            int renderMode, boolean maintainOriginalImageBounds, boolean clipToCompositionBounds, Object dynamicProperties,
            Object alignment, boolean clipTextToBoundingBox, Object contentScale, n0.o_2 composer, int changed,
            int changed1, int defaults) {
        n0.t_2 impl = (n0.t_2) composer;
        impl.W(185150517);
        Object remembered = impl.K();
        if (remembered == n0.n_2.C || ((l6.LottieProgress) remembered).composition != composition) {
            boolean playing = (defaults & 4) != 0 || isPlaying;
            remembered = new l6.LottieProgress(composition, iterations <= 0 ? 1 : iterations, playing);
            impl.e0(remembered);
        }
        x1.UiNode.emit(composer, "LottieAnimation", modifier, null, null, null);
        impl.t();
    }
}
