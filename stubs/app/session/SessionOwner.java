// Stand-in for the Firebase Sessions dependencies holder (placed in app.session): gathers the registered
// subscribers by name from its continuation; none register here, so it never suspends.
package app.session;

import java.util.Collections;

public class SessionOwner {
    public Object collectSubscribers(Object continuation) {
        return Collections.emptyMap();
    }
}
