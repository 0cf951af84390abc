// Stand-in for an R8-merged class of statics, under the renamed name the code uses: d0 rememberSaveable,
// C the column arrangement Arrangement.spacedBy(0.dp).
package j4;

public final class a_2 {
    private a_2() {
    }

    /**
     * rememberSaveable(inputs, saver, init): kept across recompositions like remember, made again when
     * an input changes (the stand-in keeps no saved state across the activity's recreation).
     */
    public static Object d0(Object[] inputs, w0.r_2 saver, wd.a_2 init, n0.t_2 composer, int changed, int defaults) {
        composer.V(1059366469);
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.g(input);
        }
        Object value = composer.K();
        if (invalid || value == n0.n_2.C) {
            value = init.c();
            composer.e0(value);
        }
        composer.r(false);
        return value;
    }

    /** Arrangement.spacedBy(0.dp) */
    public static x.h_2 C() {
        return new x.h_2(0f);
    }
}
