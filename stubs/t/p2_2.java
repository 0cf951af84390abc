// Stand-in for androidx.compose.animation.core.TweenSpec (duration, delay, easing), under the R8 name the code uses.
package t;

public final class p2_2 {
    public final int a;
    public final int b;
    public final e0_2 c;

    public p2_2(int durationMillis, int delay, e0_2 easing) {
        this.a = durationMillis;
        this.b = delay;
        this.c = easing;
    }
}
