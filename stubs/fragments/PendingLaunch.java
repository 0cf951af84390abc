// Stand-in for androidx.fragment's FragmentManager.LaunchedFragmentInfo (renamed).
package fragments;

/**
 * Not Parcelable, unlike the library's LaunchedFragmentInfo, which is saved with the manager's
 * state.
 */
public final class PendingLaunch {
    public final String fragmentId;
    public final int requestCode;

    public PendingLaunch(String fragmentId, int requestCode) {
        this.fragmentId = fragmentId;
        this.requestCode = requestCode;
    }
}
