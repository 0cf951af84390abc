// Stand-in for the GMS common BaseGmsClient (renamed). No Play services are reached: starting does nothing.
package connection;

public class ServiceClient {
    public FailureListener failureListener;

    public Object defaults() {
        return null;
    }

    public void start(Object accountAccessor, Object scopes) {
    }
}
