// Stand-in for the Google Mobile Ads internal services singleton: the store of inspector data.
package ads;

public final class AdServices {
    public static final AdServices instance = new AdServices();

    public final Store store = new Store();

    public static final class Store {
        private final Settings settings = new Settings();

        public Settings current() {
            return settings;
        }
    }

    public static final class Settings {
        public String persistentData;

        public synchronized void setPersistentData(String data) {
            this.persistentData = data;
        }
    }
}
