// Stand-in for androidx.activity.OnBackPressedDispatcher (renamed): a back press goes to the most
// recently added enabled callback, else to the fallback (the activity's own back handling).
package activity;

import java.util.ArrayList;

public final class BackDispatcher {
    private final Runnable fallback;
    private final ArrayList<BackCallback> callbacks = new ArrayList<>();

    public BackDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    /** The owner is not observed: the callback stays until one of its cancellables runs. */
    public void addCallback(androidx.lifecycle.t_2 owner, BackCallback callback) {
        callbacks.add(callback);
        callback.cancellables.add(new Cancellable() {
            @Override
            public void cancel() {
                callbacks.remove(callback);
                callback.cancellables.remove(this);
            }
        });
    }

    public boolean hasEnabledCallbacks() {
        for (BackCallback callback : callbacks) {
            if (callback.enabled) {
                return true;
            }
        }
        return false;
    }

    public void onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            BackCallback callback = callbacks.get(i);
            if (callback.enabled) {
                callback.onBackPressed();
                return;
            }
        }
        if (fallback != null) {
            fallback.run();
        }
    }
}
