// Stand-in for androidx.compose.material3.SnackbarHostState, under the name the app uses: a shows a snackbar (replacing the one
// shown) until it is dismissed or, like a short snackbar, for four seconds.
package dialog;

import android.os.Handler;
import android.os.Looper;

public final class DialogState {
    private static final long SHORT_MILLIS = 4000;

    private final n0.t1_2 current = new n0.t1_2(null, n0.v3_2.a);
    private final Handler handler = new Handler(Looper.getMainLooper());

    /** showSnackbar(visuals). */
    public void a(l0.UiMessage visuals) {
        l0.m4_2 shown = b();
        if (shown != null) {
            shown.b();
        }
        Shown waiter = new Shown();
        material.SnackbarEntry entry = new material.SnackbarEntry(visuals, waiter);
        waiter.entry = entry;
        current.setValue(entry);
        handler.postDelayed(entry::b, SHORT_MILLIS);
    }

    /** currentSnackbarData: the snackbar shown, or null. */
    public l0.m4_2 b() {
        return (l0.m4_2) current.getValue();
    }

    /** A shown snackbar's end: it leaves the host once resumed. */
    private final class Shown implements l0.m4_2.Waiter {
        l0.m4_2 entry;
        private boolean active = true;

        @Override
        public boolean isActive() {
            return active;
        }

        @Override
        public void resume(Object outcome) {
            active = false;
            handler.post(() -> {
                if (b() == entry) {
                    current.setValue(null);
                }
            });
        }
    }
}
