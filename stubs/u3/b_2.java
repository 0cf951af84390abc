// Stand-in for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate (preferencesDataStore) under its R8 name (a = getValue), on the real DataStore.
package u3;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

/**
 * Hands out the one DataStore of the file datastore/NAME.preferences_pb in the app's files
 * directory; DataStore allows a single instance per file, so it is kept per file for the process.
 */
public final class b_2 {
    private static final Map<String, DataStore<Preferences>> STORES = new HashMap<>();
    public final String name;

    public b_2(String name) {
        this.name = name;
    }

    public DataStore<Preferences> a(Context context, Object property) {
        File file = new File(context.getApplicationContext().getFilesDir(), "datastore/" + name + ".preferences_pb");
        synchronized (STORES) {
            DataStore<Preferences> store = STORES.get(file.getAbsolutePath());
            if (store == null) {
                store = PreferenceDataStoreFactory.INSTANCE.create(() -> file);
                STORES.put(file.getAbsolutePath(), store);
            }
            return store;
        }
    }
}
