// Stand-in for the measurement SDK's service (renamed): its scheduler thread, stored preferences, clock
// and configuration. Nothing is measured or sent.
package measurement;

public class MeasurementService {
    public final Scheduler scheduler = new Scheduler();
    public final Prefs prefs = new Prefs();
    public final Clock clock = new Clock();
    public final Config config = new Config();
    public boolean blocked;

    public static void ensureActive(Scheduler scheduler) {
        if (scheduler == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public static void ensureInitialized(Prefs prefs) {
        if (prefs == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public boolean isBlocked() {
        return blocked;
    }

    /** The thread the service's work runs on: here the thread that created it. */
    public static final class Scheduler {
        public final Thread thread = Thread.currentThread();

        public void checkOnThread() {
            if (Thread.currentThread() != thread) {
                throw new IllegalStateException("Call expected from worker thread");
            }
        }
    }

    public static final class Prefs {
        public final StringValue deepLink = new StringValue();
        public final LongValue deepLinkTime = new LongValue();
    }

    public static final class StringValue {
        private String value;

        public synchronized void set(String value) {
            this.value = value;
        }

        public synchronized String get() {
            return value;
        }
    }

    public static final class LongValue {
        private long value;

        public synchronized void set(long value) {
            this.value = value;
        }

        public synchronized long get() {
            return value;
        }
    }

    public static final class Clock {
    }

    public static final class Config {
        /**
         * The package name is ignored and each flag gives its default; the SDK's configuration can
         * return a value set for that app instead.
         */
        public long getLong(String packageName, MeasurementFlags flag) {
            return flag.defaultValue;
        }
    }
}
