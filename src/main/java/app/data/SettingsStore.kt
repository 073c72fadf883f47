package app.data

import android.content.Context
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

class SettingsStore(val context: Context) {

    /**
     * SupervisorJob keeps a failure in one launched coroutine from cancelling the scope, and
     * Dispatchers.IO keeps the initial DataStore read off the main thread.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    @JvmField val apiTokenKey = stringPreferencesKey("api_token")
    @JvmField val serverUrlKey = stringPreferencesKey("server_url")
    @JvmField val darkThemeKey = booleanPreferencesKey("dark_theme")

    /**
     * Holds "" until the init load finishes; after that, only the setters below change it, and
     * each does so once its DataStore edit has returned.
     */
    @JvmField val tokenState = MutableStateFlow("")
    val token: StateFlow<String> = tokenState.asStateFlow()

    @JvmField val urlState = MutableStateFlow("")
    val url: StateFlow<String> = urlState.asStateFlow()

    @JvmField val darkThemeState = MutableStateFlow(false)
    val darkTheme: StateFlow<Boolean> = darkThemeState.asStateFlow()

    @JvmField val syncingState = MutableStateFlow(false)
    val syncing: StateFlow<Boolean> = syncingState.asStateFlow()

    init {
        scope.launch {
            // first() takes a single snapshot, so the flows are not updated when the stored data
            // changes later.
            val prefs = context.getDataStore().data.first()
            urlState.value   = prefs[serverUrlKey] ?: ""
            tokenState.value = prefs[apiTokenKey]  ?: ""
            darkThemeState.value = prefs[darkThemeKey] ?: false
            // The stored settings are in: the start gate may leave its loading screen.
            syncingState.value = true
        }
    }

    suspend fun setServerUrl(serverUrl: String) {
        val normalized = normalizeUrl(serverUrl)
        context.getDataStore().edit { it[serverUrlKey] = normalized }
        urlState.value = normalized
        // Changing the server also clears the stored token
        clearToken()
    }

    suspend fun setApiToken(apiToken: String) {
        // Stored as given, with no trimming or check for blank values.
        context.getDataStore().edit { it[apiTokenKey] = apiToken }
        tokenState.value = apiToken
    }

    suspend fun clearToken() {
        // Removes the key instead of writing "", so the next init load falls back to "".
        context.getDataStore().edit { it.remove(apiTokenKey) }
        tokenState.value = ""
    }

    suspend fun setDarkTheme(enabled: Boolean) {
        context.getDataStore().edit { it[darkThemeKey] = enabled }
        darkThemeState.value = enabled
    }

    companion object {
        fun normalizeUrl(input: String): String {
            val trimmed = input.trim()
            if (trimmed.isBlank()) return ""
            return if (trimmed.startsWith("https://", ignoreCase = true) && !trimmed.endsWith("/")) "$trimmed/" else trimmed
        }
    }
}
