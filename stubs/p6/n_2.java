// Stand-in for Lottie's LottieCompositionResult (R8 name): the loaded composition, or the failure.
package p6;

public final class n_2 {
    private final l6.a_2 value;
    public final Throwable error;

    public n_2(l6.a_2 value, Throwable error) {
        this.value = value;
        this.error = error;
    }

    /** The composition, or null when loading failed. */
    public l6.a_2 getValue() {
        return value;
    }
}
