// Stand-in for a Compose foundation interaction holder (renamed): its interaction and the controller
// that drives it.
package interaction;

public final class InteractionState {
    public Object interaction;
    public final Controller controller = new Controller();

    public void reset() {
        interaction = null;
    }

    public static final class Controller {
        public boolean running;

        public void stop() {
            running = false;
        }
    }
}
