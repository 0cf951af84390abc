// Stand-in for androidx.activity.Cancellable (renamed).
package activity;

public interface Cancellable {
    void cancel();
}
