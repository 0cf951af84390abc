// Stand-in for androidx.lifecycle.ViewModelStoreOwner under the invented name the view-model owner
// lookup uses; the activity and the navigation back stack entries are owners.
package activity;

public interface ComponentOwner extends androidx.lifecycle.c1_2 {
}
