// Stand-in for activity-compose's PredictiveBackHandler callback (renamed): an OnBackPressedCallback
// whose registrations the dispose action cancels.
package app.callbacks;

public abstract class CancelableHolder extends activity.BackCallback {
    public CancelableHolder(boolean enabled) {
        super(enabled);
    }
}
