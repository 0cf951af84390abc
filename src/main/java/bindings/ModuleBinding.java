package bindings;

import android.util.Log;

/**
 * The app's stateless Hilt modules (gson, retrofit, database, api, storage, cache database),
 * whose provisions are inlined into app.di.SwitchingProvider. The network module's HTTP logger
 * is one too: log writes each line of the logging interceptor to the debug log.
 */
public final class ModuleBinding implements logging.LoggingInterceptor.Logger {
    public final void log(String message) {
        Log.d("OkHttp", message);
    }
}
