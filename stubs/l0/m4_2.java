// Stand-in for androidx.compose.material3.SnackbarHostState.SnackbarDataImpl (the snackbar shown), under the R8 name the code uses.
package l0;

public class m4_2 {
    /** The visuals. */
    public final UiMessage a;
    /** What the showing host waits on. */
    public final Waiter continuation;

    public m4_2(UiMessage visuals, Waiter continuation) {
        this.a = visuals;
        this.continuation = continuation;
    }

    /** dismiss(). */
    public void b() {
        if (continuation.isActive()) {
            continuation.resume(material.SnackbarOutcome.Dismissed);
        }
    }

    /** The end of a shown snackbar: resumed once with its SnackbarOutcome. */
    public interface Waiter {
        boolean isActive();

        void resume(Object outcome);
    }
}
