// Stand-in for kotlinx.coroutines.Dispatchers, under a readable name the code uses (background = Default).
package coroutines;

public final class DispatcherSet {
    public static final scheduling.Scheduler background = scheduling.Scheduler.DEFAULT;

    private DispatcherSet() {
    }
}
