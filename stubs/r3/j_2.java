// Stand-in for androidx.datastore.core.DataStore<Preferences> under its R8 name; it is the real interface.
package r3;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

public interface j_2 extends DataStore<Preferences> {
}
