package useragent;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

/**
 * Names the app, its version and the device in the User-Agent of every API request.
 */
public final class UserAgentHelper {
    public final Context context;

    public UserAgentHelper(Context context) {
        this.context = context;
    }

    public String getUserAgent() {
        String version;
        try {
            version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            version = null;
        }
        return context.getPackageName() + "/" + (version != null ? version : "0")
                + " (Android " + Build.VERSION.RELEASE + "; " + Build.MODEL + ")";
    }
}
