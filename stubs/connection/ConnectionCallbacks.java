// Stand-in for the GMS common connection callbacks (renamed): the service binding's outcome and the
// connection's state changes.
package connection;

public interface ConnectionCallbacks {
    void onEventReceived(status.ConnectionOutcome outcome);

    void onStateChanged(int state);

    void onStatusChanged(int status);
}
