// Stand-in for the GMS common ConnectionResult (renamed): code 0 is success.
package status;

public final class ConnectionOutcome {
    public final int code;

    public ConnectionOutcome(int code) {
        this.code = code;
    }
}
