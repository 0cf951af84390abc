/*
 * Gives callers one object that reads and writes orientation, theme mode and volume. Each
 * interface method forwards this repository and its argument to a matching helper function and
 * returns whatever that helper returns. getDataStore resolves the DataStore of Preferences by
 * handing a context and the single entry of $$delegatedProperties to the delegate built in the
 * constructor.
 */
package app.prefs;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import app.data.DataStoreRepository;
import app.model.ThemeMode;
import app.puzzle.Orientation;

import kotlin.coroutines.Continuation;

import x9.u1_2;

import xd.q_2;

public final class SettingsRepository implements DataStoreRepository {
    /**
     * The static block fills this array once with exactly one entry, so the index 0 that
     * getDataStore reads is always present.
     */
    public static final de.h_2[] $$delegatedProperties;
    public final Context context;
    public final u3.b_2 dataStore$delegate;

    static {
        de.h_2[] properties = new de.h_2[1];
        q_2 dataStoreProperty = new q_2(SettingsRepository.class);
        properties[0] = dataStoreProperty;
        $$delegatedProperties = properties;
    }

    public SettingsRepository(Context context) {
        this.context = context;
        this.dataStore$delegate = u1_2.P("settings", null, 14);
    }

    /**
     * Uses the context passed in, not the context field, so the caller decides which context
     * resolves the store.
     */
    public final DataStore<Preferences> getDataStore(Context context) {
        de.h_2 property = SettingsRepository.$$delegatedProperties[0];
        return this.dataStore$delegate.a(context, property);
    }

    @Override
    public final Object saveOrientation(Orientation orientation, Continuation<? super Preferences> completion) {
        return SaveEntriesCoroutineKt.saveEntriesCoroutine(this, orientation, completion);
    }

    /**
     * The device mode is written from a ThemeMode but read back as a String, as readDeviceMode
     * shows.
     */
    @Override
    public final Object saveDeviceMode(ThemeMode mode, Continuation<? super Preferences> completion) {
        return SaveNestedSettingCoroutineKt.saveNestedSettingCoroutine(this, mode, completion);
    }

    @Override
    public final Object readOrientation(Continuation<? super String> completion) {
        return ReadStringSettingCoroutineKt.readStringSettingCoroutine(this, completion);
    }

    @Override
    public final Object readDeviceMode(Continuation<? super String> completion) {
        return ReadStringSettingAltCoroutineKt.readStringSettingAltCoroutine(this, completion);
    }

    @Override
    public final Object readVolume(Continuation<? super Float> completion) {
        return ReadFloatSettingCoroutineKt.readFloatSettingCoroutine(this, completion);
    }

    @Override
    public final Object saveVolume(float volume, Continuation<? super Preferences> completion) {
        return SaveFloatSettingCoroutineKt.saveFloatSettingCoroutine(this, volume, completion);
    }
}
