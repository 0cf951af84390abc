// Stand-in for the progress of Lottie's animateLottieCompositionAsState: while it is remembered in a
// composition and playing it advances frame by frame (every 16 ms on the main thread) through the composition's
// frames, for the given number of iterations (Integer.MAX_VALUE repeats forever). Nothing is drawn.
package l6;

import android.os.Handler;
import android.os.Looper;

public final class LottieProgress implements n0.RememberObserver, Runnable {
    private static final long FRAME_MILLIS = 16L;

    private final Handler handler = new Handler(Looper.getMainLooper());
    public a_2 composition;
    public int iterations;
    public final boolean playing;
    public int iteration = 1;
    public float progress;
    private long elapsedMillis;

    public LottieProgress(a_2 composition, int iterations, boolean playing) {
        this.composition = composition;
        this.iterations = iterations;
        this.playing = playing;
    }

    @Override
    public void onRemembered() {
        if (playing) {
            handler.postDelayed(this, FRAME_MILLIS);
        }
    }

    @Override
    public void onForgotten() {
        handler.removeCallbacks(this);
    }

    /** One frame: moves the progress on, wrapping into the next iteration until the last one ends. */
    @Override
    public void run() {
        long duration = composition == null ? 0L : composition.getDurationMillis();
        if (duration <= 0L) {
            return;
        }
        elapsedMillis += FRAME_MILLIS;
        if (elapsedMillis >= duration) {
            if (iteration >= iterations) {
                progress = 1f;
                return;
            }
            iteration++;
            elapsedMillis -= duration;
        }
        progress = (float) elapsedMillis / duration;
        handler.postDelayed(this, FRAME_MILLIS);
    }
}
