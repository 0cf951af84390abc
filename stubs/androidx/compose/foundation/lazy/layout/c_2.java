// Stand-in for androidx.compose.foundation.lazy.layout's prefetch modifier (traversablePrefetchState), under the R8 name the code
// uses: every item is composed, so nothing is prefetched.
package androidx.compose.foundation.lazy.layout;

public final class c_2 {
    public static z0.q_2 a(z0.q_2 modifier, a0.p0_2 prefetchState) {
        return modifier;
    }
}
