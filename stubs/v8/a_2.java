// Stand-in for an R8-merged class of Kotlin, Compose, Coil, lifecycle and navigation statics (z0
// throwOnFailure, m0 mutableStateOf, x collectAsState, b AsyncImage ...), under the renamed name the
// code uses.
package v8;

public final class a_2 {
    private a_2() {
    }

    /** Kotlin's throwOnFailure, for the Kotlin callers (the stdlib keeps it internal) */
    public static void z0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /**
     * AsyncImage (Coil): puts an "Image" node with the modifier into the tree for the model (an image
     * request, a bitmap or an address). Nothing is drawn, so the content scale and alpha are not used.
     */
    public static void b(Object model, z0.q_2 modifier, Object contentScale, float alpha, n0.o_2 composer, int changed,
            int defaults) {
        x1.UiNode.emit(composer, "Image", modifier, null, null, null);
    }

    /** collectIsPressedAsState() (foundation member). */
    public static n0.m1_2 y(w.m_2 interactionSource, n0.o_2 composer) {
        return interactionSource.b;
    }

    /** LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content) (foundation member). */
    public static void h(z0.q_2 modifier, y.g0_2 state, Object contentPadding, boolean reverseLayout, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content,
            n0.o_2 composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyListScopeImpl.compose("LazyRow", modifier, content, composer);
    }

    /**
     * hiltViewModel's factory (createHiltViewModelFactory): for a navigation back stack entry, the Hilt
     * view-model factory of the activity it belongs to; otherwise none, and the owner's default is used.
     */
    public static androidx.lifecycle.ViewModelProvider.Factory I(androidx.lifecycle.ViewModelStoreOwner owner, n0.o_2 composer) {
        if (!(owner instanceof navigation.BackStackEntry)) {
            return null;
        }
        android.content.Context context = ((navigation.BackStackEntry) owner).context;
        while (!(context instanceof android.app.Activity) && context instanceof android.content.ContextWrapper) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return providers.ActivityProvider.hiltViewModelFactory((android.app.Activity) context);
    }

    /**
     * NavBackStackEntry.LocalOwnersProvider: content (a composable of composer and changed flags) sees the
     * entry as its view-model store owner, in a group of its own, so each entry keeps its own remembered
     * values. The saveable state holder is not used: rememberSaveable values of a left entry are not kept.
     */
    public static void i(k4.n_2 entry, Object saveableStateHolder, Object content, n0.o_2 composer, int changed) {
        n0.t_2 impl = (n0.t_2) composer;
        impl.V(entry.id.hashCode());
        impl.provide(h4.b_2.LOCAL, entry, () -> ((kotlin.jvm.functions.Function2) content).invoke(impl, 0));
        impl.r(false);
    }

    /** mutableStateOf (Compose runtime member). */
    public static n0.t1_2 m0(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        return new n0.t1_2(value, policy);
    }

    /** collectAsState of a StateFlow (Compose runtime member): the state follows the flow while composed. */
    public static n0.m1_2 x(kotlinx.coroutines.flow.StateFlow flow, n0.o_2 composer, int changed) {
        n0.t_2 impl = (n0.t_2) composer;
        Object remembered = impl.K();
        if (remembered == n0.n_2.C) {
            remembered = new n0.t1_2(flow.getValue(), n0.v3_2.a);
            impl.e0(remembered);
        }
        n0.t1_2 state = (n0.t1_2) remembered;
        n0.v_2.f(flow, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> flow.collect(
                (value, next) -> {
                    state.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation) continuation), composer);
        return state;
    }

    /** rememberUpdatedState (Compose runtime member). */
    public static n0.m1_2 q0(Object value, n0.o_2 composer) {
        n0.t_2 impl = (n0.t_2) composer;
        Object remembered = impl.K();
        if (remembered == n0.n_2.C) {
            remembered = new n0.t1_2(value, n0.v3_2.a);
            impl.e0(remembered);
        }
        n0.m1_2 state = (n0.m1_2) remembered;
        state.setValue(value);
        return state;
    }

    /** derivedStateOf (Compose runtime member). */
    public static n0.s3 M(kotlin.jvm.functions.Function0 calculation) {
        return new n0.DerivedState(calculation);
    }
}
