// Stand-in for Hilt's ApplicationComponentManager (renamed): builds the singleton component once,
// on first use, through the supplier the application hands in.
package managers;

import javax.inject.Provider;

public final class AppComponentManager {
    private final Provider supplier;
    private volatile Object component;
    private final Object lock = new Object();

    public AppComponentManager(Provider supplier) {
        this.supplier = supplier;
    }

    public Object component() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = supplier.get();
                }
            }
        }
        return component;
    }
}
