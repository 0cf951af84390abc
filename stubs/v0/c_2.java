// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt, under the renamed name the code uses.
package v0;

public final class c_2 {
    /** The class's marker value (what loading ComposableLambdaKt gives). */
    public static final Object a = new Object();

    private c_2() {
    }

    /** composableLambda: remembered in the composition under key, with the block of this pass. */
    public static b_2 b(n0.o_2 composer, int key, Object block) {
        n0.t_2 impl = (n0.t_2) composer;
        impl.V(key);
        Object lambda = impl.K();
        if (lambda == n0.n_2.C) {
            lambda = new b_2(key, block, true);
            impl.e0(lambda);
        } else {
            ((b_2) lambda).update(block);
        }
        impl.r(false);
        return (b_2) lambda;
    }

    /** rememberComposableLambda */
    public static b_2 c(int key, Object block, n0.o_2 composer) {
        return b(composer, key, block);
    }
}
