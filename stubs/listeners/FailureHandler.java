// Stand-in for the GMS common OnConnectionFailedListener (renamed).
package listeners;

public interface FailureHandler {
    void dispatchEvent(status.ConnectionOutcome outcome);
}
