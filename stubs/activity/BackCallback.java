// Stand-in for androidx.activity.OnBackPressedCallback (renamed): enabled flag, the registrations to
// cancel, and the listener told when the flag changes.
package activity;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class BackCallback {
    public boolean enabled;
    public final CopyOnWriteArrayList<Cancellable> cancellables = new CopyOnWriteArrayList<>();
    public kotlin.jvm.functions.Function0 enabledChanged;

    public BackCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void onBackPressed();
}
