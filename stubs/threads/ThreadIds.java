// Stand-in for Compose runtime's currentThreadId, under a readable name the code uses.
package threads;

public final class ThreadIds {
    private ThreadIds() {
    }

    public static long current() {
        return Thread.currentThread().getId();
    }
}
