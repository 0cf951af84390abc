// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt (rememberLazyListState), under the R8 name the code uses.
package y;

public final class j0 {
    public static g0_2 a(n0.o_2 composer) {
        n0.t_2 impl = (n0.t_2) composer;
        Object state = impl.K();
        if (state == n0.n_2.C) {
            state = new g0_2();
            impl.e0(state);
        }
        return (g0_2) state;
    }
}
