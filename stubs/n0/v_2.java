// Stand-in for an R8-merged class of Compose runtime statics, under the renamed name the code uses:
// o0 Updater.set, d0/c0 materializeModifier, p0 stringResource, f/e LaunchedEffect, d DisposableEffect,
// j SideEffect, E rememberCoroutineScope's scope, t0 updateChangedFlags, C error.
package n0;

import android.content.Context;

import java.util.Objects;

public final class v_2 {
    private v_2() {
    }

    /** Updater.set: runs setter on the current node with value (and keeps value in the node's group). */
    public static void o0(o_2 composer, Object value, x1.i_2 setter) {
        t_2 impl = (t_2) composer;
        if (impl.O || !Objects.equals(impl.K(), value)) {
            impl.e0(value);
        }
        impl.apply(value, setter);
    }

    /** materializeModifier */
    public static z0.q_2 d0(o_2 composer, z0.q_2 modifier) {
        return c0(composer, modifier);
    }

    /** materialize: composed elements (z0.l_2) are replaced by what their factory composes (the app's fold, UiLambda case 10). */
    public static z0.q_2 c0(o_2 composer, z0.q_2 modifier) {
        boolean[] composed = {false};
        modifier.forEachElement(e -> composed[0] |= e instanceof z0.l_2);
        if (!composed[0]) {
            return modifier;
        }
        t_2 impl = (t_2) composer;
        impl.V(1219399079);
        kotlin.jvm.functions.Function2 fold = new app.compose.UiLambda(10, composer);
        z0.q_2 result = (z0.q_2) modifier.foldIn(z0.n_2.b, fold::invoke);
        impl.r(false);
        return result;
    }

    /** stringResource, from the resources of the local Android context. */
    public static String p0(int id, o_2 composer) {
        t_2 impl = (t_2) composer;
        return ((Context) impl.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getResources().getString(id);
    }

    /** LaunchedEffect(key1, block) */
    public static void f(Object key, kotlin.jvm.functions.Function2 block, o_2 composer) {
        launchedEffect(composer, block, key);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void e(Object key1, Object key2, kotlin.jvm.functions.Function2 block, o_2 composer) {
        launchedEffect(composer, block, key1, key2);
    }

    static void launchedEffect(o_2 composer, kotlin.jvm.functions.Function2 block, Object... keys) {
        t_2 impl = (t_2) composer;
        boolean changed = false;
        for (Object key : keys) {
            changed |= impl.g(key);
        }
        Object effect = impl.K();
        if (changed || effect == n_2.C) {
            impl.e0(new androidx.compose.runtime.LaunchedEffectImpl(impl.applyCoroutineContext(), block));
        }
    }

    /** DisposableEffect(key1, effect) */
    public static void d(Object key, kotlin.jvm.functions.Function1 effect, o_2 composer) {
        t_2 impl = (t_2) composer;
        boolean changed = impl.g(key);
        Object remembered = impl.K();
        if (changed || remembered == n_2.C) {
            impl.e0(new r0_2(effect));
        }
    }

    /** SideEffect */
    public static void j(kotlin.jvm.functions.Function0 effect, o_2 composer) {
        ((t_2) composer).sideEffect(effect::invoke);
    }

    /** The scope of rememberCoroutineScope: the composition's context with a job of its own. */
    public static me.f E(t_2 composer) {
        return new me.f(composer.applyCoroutineContext().plus(kotlinx.coroutines.JobKt.Job(null)));
    }

    /** updateChangedFlags: the stand-in never skips, so the flags pass on as they are. */
    public static int t0(int flags) {
        return flags;
    }

    /** composeRuntimeError */
    public static void C(String message) {
        throw new IllegalStateException("Compose Runtime internal error. " + message);
    }
}
