// Stand-in for a Lottie animated value holder.
package animation;

public class AnimatedValue {
    public Object value;

    public AnimatedValue(Object value) {
        this.value = value;
    }
}
