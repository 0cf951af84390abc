// Stand-in for androidx.navigation.NavBackStackEntry under its R8 name (c = arguments, D = destination).
package k4;

import android.content.Context;
import android.os.Bundle;

public final class n_2 extends navigation.BackStackEntry {
    public final navigation.Destination D;

    public n_2(Context context, navigation.Destination destination, Bundle args, Object hostState,
            navigation.Controller.EntryStores stores) {
        super(context, destination, args, hostState, stores);
        this.D = destination;
    }

    public Bundle c() {
        return arguments();
    }
}
