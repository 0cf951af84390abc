// Stand-in for a Compose foundation holder of the pending interaction (renamed); disposal clears it.
package foundation;

public final class PendingTracker {
    public Object pending;
}
