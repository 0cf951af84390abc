// Stand-in for androidx.core.splashscreen's API 31 SplashScreen implementation (renamed).
package splash;

import android.app.Activity;

public final class Api31SplashScreen extends SplashScreenImpl {
    public Api31SplashScreen(Activity activity) {
        super(activity);
    }
}
