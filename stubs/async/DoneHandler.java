// Stand-in for the completion listener that finishes a Completion from its Task.
package async;

public final class DoneHandler {
    public final Object owner;
    public final int kind;
    public final Completion completion;

    public DoneHandler(Object owner, int kind, Completion completion) {
        this.owner = owner;
        this.kind = kind;
        this.completion = completion;
    }

    public void onComplete(Task task) {
        synchronized (completion) {
            completion.value = task.getResult();
            completion.failure = task.getException();
            completion.done = true;
        }
    }
}
