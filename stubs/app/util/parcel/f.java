// Stand-in for the GMS dynamite loader thread (R8 name, placed in app.util.parcel): a "GmsDynamite"
// thread that idles so its context class loader can be read back.
package app.util.parcel;

public final class f extends Thread {
    public f(ThreadGroup group) {
        super(group, "GmsDynamite");
        setDaemon(true);
    }

    @Override
    public void run() {
        synchronized (this) {
            while (true) {
                try {
                    wait();
                } catch (InterruptedException e) {
                    return;
                }
            }
        }
    }
}
