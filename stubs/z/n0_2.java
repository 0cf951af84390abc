// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridStateKt (rememberLazyGridState), under the R8 name the code uses.
package z;

public final class n0_2 {
    public static m0_2 a(n0.o_2 composer) {
        n0.t_2 impl = (n0.t_2) composer;
        Object state = impl.K();
        if (state == n0.n_2.C) {
            state = new m0_2();
            impl.e0(state);
        }
        return (m0_2) state;
    }
}
