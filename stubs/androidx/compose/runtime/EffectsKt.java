// Stand-in for androidx.compose.runtime.EffectsKt.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public final class EffectsKt {
    private EffectsKt() {
    }

    public static void LaunchedEffect(Object key1, Object key2, Function2 block, Composer composer, int changed) {
        n0.v_2.e(key1, key2, block, composer);
    }
}
