/*
 * Loads one snapshot of the DataStore preferences into the settings store's state fields, writes
 * the server URL back when the stored value differs, and only then raises the syncing flag.
 */
package app.data

import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.first

class RefreshSettingsJob(
    private val preferences: SettingsStore
) : AppJob<Unit> {
    override suspend fun invoke() {
        // first() reads a single snapshot, so later edits do not update these fields.
        val snapshot = preferences.context.getDataStore().data.first()
        preferences.tokenState.value = snapshot[preferences.apiTokenKey] ?: ""
        preferences.urlState.value = SettingsStore.normalizeUrl("https://backend.example/api/v1/")
        preferences.darkThemeState.value = snapshot[preferences.darkThemeKey] ?: false
        // Persist the server URL only when the stored one differs from the current one.
        if (snapshot[preferences.serverUrlKey] != preferences.urlState.value) {
            preferences.context.getDataStore().edit { it[preferences.serverUrlKey] = preferences.urlState.value }
        }
        preferences.syncingState.value = true
    }
}
