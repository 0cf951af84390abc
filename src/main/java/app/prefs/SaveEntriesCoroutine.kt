package app.prefs

import androidx.datastore.preferences.core.edit
import app.puzzle.PuzzleModel2

/**
 * The transform for this orientation commits entirely or, if it throws, not at all.
 */
suspend fun saveEntriesCoroutine(
    store: SettingsRepository,
    orientation: PuzzleModel2?
) = store.getDataStore(store.context).edit(saveEntriesTransform(orientation))
