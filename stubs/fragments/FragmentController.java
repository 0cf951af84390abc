// Stand-in for androidx.fragment's FragmentManager (renamed): the queue of launched fragment
// requests and the store of active fragments by id.
package fragments;

import java.util.ArrayDeque;
import java.util.HashMap;

public final class FragmentController {
    public final ArrayDeque<PendingLaunch> pendingLaunches = new ArrayDeque<>();
    public final Store store = new Store();

    /** FragmentStore: active fragments by their id. */
    public static final class Store {
        public final HashMap<String, Fragment> active = new HashMap<>();

        public Fragment findFragment(String id) {
            return active.get(id);
        }
    }
}
