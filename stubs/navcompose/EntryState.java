// Stand-in for androidx.navigation.compose's entries-in-transition state (renamed).
package navcompose;

public final class EntryState {
}
