// Stand-in for androidx.fragment's FragmentManager.LaunchedFragmentInfo (renamed).
package fragments;

public final class PendingLaunch {
    public final String fragmentId;

    public PendingLaunch(String fragmentId) {
        this.fragmentId = fragmentId;
    }
}
