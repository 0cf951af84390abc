/*
 * Reports whether the device is online, as one boolean query.
 */
package connectivity;

public interface NetworkMonitor {

    boolean isOnline();
}
