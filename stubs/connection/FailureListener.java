// Stand-in for the GMS common connection-failed callback (renamed).
package connection;

public interface FailureListener {
    void dispatchEvent(status.ConnectionOutcome outcome);
}
