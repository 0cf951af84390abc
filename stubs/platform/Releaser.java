// Stand-in for an AndroidView's release callback holder, under a readable name the code uses.
package platform;

public class Releaser {
    public final Target target;

    public Releaser(Target target) {
        this.target = target;
    }

    /** The view factory holder that release() lets go of its view. */
    public interface Target {
        void release();
    }
}
