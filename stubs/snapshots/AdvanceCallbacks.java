// Stand-in for the callback that Snapshot's advanceGlobalSnapshot takes, under a readable name the code uses.
package snapshots;

public final class AdvanceCallbacks {
    public static final AdvanceCallbacks DEFAULT = new AdvanceCallbacks();

    private AdvanceCallbacks() {
    }
}
