// Stand-in for androidx.compose.animation.core.AnimateAsStateKt (its default spring), under the R8 name the code uses.
package t;

public final class i_2 {
    /** spring() with no visibility threshold. */
    public static final q1_2 a = new q1_2(1f, 1500f, null);
}
