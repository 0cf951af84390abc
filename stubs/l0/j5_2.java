// Stand-in for androidx.compose.material3.SwipeToDismissBoxState, under the R8 name the code uses.
package l0;

public final class j5_2 {
    /** The current value. */
    public final n0.t1_2 a;
    public final p2.b_2 b;
    public final Object c;
    public final Object d;

    public j5_2(k5_2 initialValue, p2.b_2 density, Object confirmValueChange, Object positionalThreshold) {
        this.a = new n0.t1_2(initialValue, n0.v3_2.a);
        this.b = density;
        this.c = confirmValueChange;
        this.d = positionalThreshold;
    }

    /** Settles on a value, if confirmValueChange allows it. */
    public void e(k5_2 value) {
        if (c == null || Boolean.TRUE.equals(((kotlin.jvm.functions.Function1) c).invoke(value))) {
            a.setValue(value);
        }
    }

    /** The distance in px past which a swipe dismisses. */
    public float f(float totalDistance) {
        return d == null ? totalDistance / 2 : ((Number) ((kotlin.jvm.functions.Function1) d).invoke(totalDistance)).floatValue();
    }
}
