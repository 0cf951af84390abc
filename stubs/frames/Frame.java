// Stand-in for a Lottie keyframe: fixed when its start and end values are equal.
package frames;

public class Frame {
    public final Object startValue;
    public final Object endValue;

    public Frame(Object startValue, Object endValue) {
        this.startValue = startValue;
        this.endValue = endValue;
    }

    public boolean isFixed() {
        return startValue == null ? endValue == null : startValue.equals(endValue);
    }
}
