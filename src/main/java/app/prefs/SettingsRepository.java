package app.prefs;

import android.content.Context;

import app.data.DataStoreRepository;

import x9.u1_2;

import xd.q_2;

public final class SettingsRepository implements DataStoreRepository {
    public static final de.h_2[] $$delegatedProperties;
    public final Context context;
    public final u3.b_2 dataStore$delegate;

    static {
        // This single slot is the property getDataStore hands to the delegate. It is filled at
        // class load, before any instance exists.
        de.h_2[] properties = new de.h_2[1];
        q_2 dataStoreProperty = new q_2(SettingsRepository.class);
        properties[0] = dataStoreProperty;
        $$delegatedProperties = properties;
    }

    public SettingsRepository(Context context2) {
        this.context = context2;
        this.dataStore$delegate = u1_2.P("settings", null, 14);
    }

    /**
     * Uses the Context passed here, not the one held in the field.
     */
    public static final r3.j_2 getDataStore(SettingsRepository repository, Context context2) {
        de.h_2 property = SettingsRepository.$$delegatedProperties[0];
        return repository.dataStore$delegate.a(context2, property);
    }
}
