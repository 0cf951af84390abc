// Stand-in for the GMS common GoogleSignatureVerifier (R8 name). No Google signing certificates are
// known here, so no package passes the check.
package n8;

import android.content.Context;
import android.content.pm.PackageInfo;

public final class j_2 {
    private static j_2 instance;

    public final Object C;

    private j_2(Context context) {
        this.C = context.getApplicationContext();
    }

    public static synchronized j_2 a(Context context) {
        if (instance == null) {
            instance = new j_2(context);
        }
        return instance;
    }

    /** Whether the package is signed with a Google certificate (test keys too when asked). */
    public static boolean f(PackageInfo packageInfo, boolean allowTestKeys) {
        return false;
    }
}
