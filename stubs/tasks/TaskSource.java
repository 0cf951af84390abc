// Stand-in for a deferred factory that one of the app's merged lambdas calls.
package tasks;

public interface TaskSource {
    Object create();
}
