// Stand-in for the deferred value a Play services Task is awaited through.
package async;

public final class Completion {
    public final Task task;
    public boolean done;
    public Object value;
    public Exception failure;

    public Completion(Task task) {
        this.task = task;
    }
}
