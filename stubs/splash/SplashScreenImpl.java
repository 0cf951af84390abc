// Stand-in for androidx.core.splashscreen's SplashScreen implementation (renamed): install() keeps
// the activity's theme and shows nothing of its own.
package splash;

import android.app.Activity;

public class SplashScreenImpl {
    public final Activity activity;

    public SplashScreenImpl(Activity activity) {
        this.activity = activity;
    }

    public void install() {
    }
}
