// Stand-in for the GMS common GooglePlayServicesUtil (R8 name).
package n8;

import android.content.Context;
import android.content.pm.ApplicationInfo;

public final class i_2 {
    private i_2() {
    }

    /** Whether test-key signatures are honoured: only on a debuggable app. */
    public static boolean a(Context context) {
        return (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }
}
