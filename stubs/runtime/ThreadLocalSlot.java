// Stand-in for androidx.compose.runtime.SnapshotThreadLocal, under a readable name the code uses.
package runtime;

public final class ThreadLocalSlot {
    private final ThreadLocal<Object> value = new ThreadLocal<>();

    public Object get() {
        return value.get();
    }

    public void set(Object newValue) {
        value.set(newValue);
    }
}
