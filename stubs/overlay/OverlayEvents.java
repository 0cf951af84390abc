// Stand-in for the Google Mobile Ads overlay event emitter: keeps the overlay's token and state and
// logs each emitted event.
package overlay;

import android.util.Log;

import java.util.Map;

public class OverlayEvents {
    public String token;
    public Object payload;
    public boolean shown;

    public void emit(String event, Map params) {
        Log.d("Ads", event + " " + params);
    }
}
