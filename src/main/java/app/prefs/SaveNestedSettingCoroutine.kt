package app.prefs

import androidx.datastore.preferences.core.edit
import app.puzzle.PuzzleEntries

/**
 * DataStore runs edits one at a time, so other edits cannot interleave with this write.
 */
suspend fun saveNestedSettingCoroutine(store: SettingsRepository, entries: PuzzleEntries) =
    store.getDataStore(store.context).edit(saveNestedSettingTransform(entries))
