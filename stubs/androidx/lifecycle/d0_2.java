// Stand-in for R8-merged statics placed in androidx.lifecycle: b = NavBackStackEntry.create.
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
}
