// Stand-in for R8-merged statics placed in androidx.lifecycle: b = NavBackStackEntry.create,
// h = Reflection.getOrCreateKotlinClass (as the navigation graph's class references).
package androidx.lifecycle;

import android.content.Context;
import android.os.Bundle;

public final class d0_2 {
    private d0_2() {
    }

    public static k4.n_2 b(Context context, navigation.Destination destination, Bundle arguments, Object hostState,
            navigation.Controller.EntryStores stores) {
        return new k4.n_2(context, destination, arguments, hostState, stores);
    }

    public static support.ClassRef h(Class<?> jClass) {
        return support.ClassRefs.of(jClass);
    }
}
