// Stand-in for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate (preferencesDataStore) under its R8 name (a = getValue), on the real DataStore.
package u3;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

/**
 * Hands out the one DataStore of the file datastore/NAME.preferences_pb in the app's files
 * directory; DataStore allows a single instance per file, so it is kept per file for the process.
 */
public final class b_2 {
    private static final Map<String, r3.j_2> STORES = new HashMap<>();
    public final String name;

    public b_2(String name) {
        this.name = name;
    }

    public r3.j_2 a(Context context, Object property) {
        File file = new File(context.getApplicationContext().getFilesDir(), "datastore/" + name + ".preferences_pb");
        synchronized (STORES) {
            r3.j_2 store = STORES.get(file.getAbsolutePath());
            if (store == null) {
                store = new Store(PreferenceDataStoreFactory.INSTANCE.create(() -> file));
                STORES.put(file.getAbsolutePath(), store);
            }
            return store;
        }
    }

    private static final class Store implements r3.j_2 {
        private final DataStore<Preferences> delegate;

        Store(DataStore<Preferences> delegate) {
            this.delegate = delegate;
        }

        @Override
        public Flow<Preferences> getData() {
            return delegate.getData();
        }

        @Override
        public Object updateData(Function2<? super Preferences, ? super Continuation<? super Preferences>, ?> transform,
                Continuation<? super Preferences> continuation) {
            return delegate.updateData(transform, continuation);
        }
    }
}
