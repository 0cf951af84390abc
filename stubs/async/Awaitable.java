// Stand-in for the Play services Task awaiting interface.
package async;

public interface Awaitable {
    Object awaitResult(Task task);
}
