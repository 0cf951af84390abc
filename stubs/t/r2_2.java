// Stand-in for androidx.compose.animation.core.VectorConvertersKt (Float.VectorConverter), under the R8 name the code uses.
package t;

public final class r2_2 {
    public static final q2_2 a = new q2_2() {
    };
}
