// Stand-in for androidx.compose.animation.AnimatedVisibilityScopeImpl (a: its transition), under the R8 name the code uses.
package app.compose;

public final class d0_2 implements c0_2 {
    public final Object a;

    public d0_2(Object transition) {
        this.a = transition;
    }
}
