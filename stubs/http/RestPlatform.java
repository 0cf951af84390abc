// Stand-in for retrofit2.Platform (its Android form), under the renamed name the code uses.
package http;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class RestPlatform {
    public static final RestPlatform PLATFORM = new RestPlatform(Build.VERSION.SDK_INT >= 24);

    public final boolean hasJava8Types;

    private RestPlatform(boolean hasJava8Types) {
        this.hasJava8Types = hasJava8Types;
    }

    /** Callbacks run on the main thread. */
    public Executor defaultCallbackExecutor() {
        Handler handler = new Handler(Looper.getMainLooper());
        return handler::post;
    }
}
