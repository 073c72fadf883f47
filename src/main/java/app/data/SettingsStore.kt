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

class SettingsStore(private val context: Context) {

    /**
     * SupervisorJob keeps one failed launch from cancelling the scope's other coroutines.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    private val apiTokenKey = stringPreferencesKey("api_token")
    private val serverUrlKey = stringPreferencesKey("server_url")
    private val darkThemeKey = booleanPreferencesKey("dark_theme")

    private val _token = MutableStateFlow("")
    val token: StateFlow<String> = _token.asStateFlow()

    private val _url = MutableStateFlow("")
    val url: StateFlow<String> = _url.asStateFlow()

    private val _darkTheme = MutableStateFlow(false)
    val darkTheme: StateFlow<Boolean> = _darkTheme.asStateFlow()

    private val _syncing = MutableStateFlow(false)
    val syncing: StateFlow<Boolean> = _syncing.asStateFlow()

    /**
     * The flows hold their defaults ("" and false) until this first read of stored preferences
     * completes in the background.
     */
    init {
        scope.launch {
            val prefs = context.getDataStore().data.first()
            _url.value   = prefs[serverUrlKey] ?: ""
            _token.value = prefs[apiTokenKey]  ?: ""
            _darkTheme.value = prefs[darkThemeKey] ?: false
        }
    }

    suspend fun setServerUrl(serverUrl: String) {
        val normalized = normalizeUrl(serverUrl)
        // The flow is updated only after the edit succeeds, so an exception leaves the flow at its
        // last stored value.
        context.getDataStore().edit { it[serverUrlKey] = normalized }
        _url.value = normalized
        // Changing the server also clears the stored token
        clearToken()
    }

    suspend fun setApiToken(apiToken: String) {
        context.getDataStore().edit { it[apiTokenKey] = apiToken }
        _token.value = apiToken
    }

    suspend fun clearToken() {
        // Removing the key makes the init load read it back as "", the same as a never-set token.
        context.getDataStore().edit { it.remove(apiTokenKey) }
        _token.value = ""
    }

    suspend fun setDarkTheme(enabled: Boolean) {
        context.getDataStore().edit { it[darkThemeKey] = enabled }
        _darkTheme.value = enabled
    }

    companion object {
        fun normalizeUrl(input: String): String {
            val trimmed = input.trim()
            if (trimmed.isBlank()) return ""
            return if (trimmed.startsWith("https://", ignoreCase = true) && !trimmed.endsWith("/")) "$trimmed/" else trimmed
        }
    }
}
