package app.prefs

import androidx.datastore.preferences.core.edit
import app.puzzle.Orientation

/**
 * The transform for this orientation commits entirely or, if it throws, not at all.
 */
suspend fun saveEntriesCoroutine(
    store: SettingsRepository,
    orientation: Orientation?
) = store.getDataStore(store.context).edit(saveEntriesTransform(orientation))
