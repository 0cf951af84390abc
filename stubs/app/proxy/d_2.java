// Stand-in for the measurement SDK facade (AppMeasurementSdk, R8 name placed in app.proxy): keeps the
// registered event listeners; no events are measured here.
package app.proxy;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    public final List<n9.b_2> listeners = new ArrayList<>();

    /** Registers an event listener. */
    public void q(n9.b_2 listener) {
        synchronized (listeners) {
            listeners.add(listener);
        }
    }
}
