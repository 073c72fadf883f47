package app.data

import app.ui.repository
import network.ApiService
import network.AuthHeaderInterceptor
import network.ClientEntry
import network.SecurityChallengeInterceptor
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory

/**
 * Builds the API client for the stored server URL and keeps it until it is reset. The client adds
 * the app's headers and bearer token (AuthHeaderInterceptor) and turns a hosting bot-protection
 * page into the JSON 403 marker answer (SecurityChallengeInterceptor mode 0); JSON goes through the
 * repository's lenient Json.
 */
class ApiClientProvider(private val preferences: SettingsStore) {
    /**
     * This is null until the first client() call and again after resetClient.
     */
    private var entry: ClientEntry? = null

    /**
     * The call is synchronized, so concurrent first calls build only one client.
     */
    @Synchronized
    fun client(): ApiService = (entry ?: build().also { entry = it }).service

    /** Drops the cached client (and its idle connections); the next call builds a new one. */
    @Synchronized
    fun resetClient() {
        // evictAll closes only idle connections. Calls already in flight finish on theirs.
        entry?.client?.connectionPool?.evictAll()
        entry = null
    }

    fun reset() = resetClient()

    private fun build(): ClientEntry {
        val client = OkHttpClient.Builder()
            .addInterceptor(AuthHeaderInterceptor())
            .addInterceptor(SecurityChallengeInterceptor(0))
            .build()
        val service = Retrofit.Builder()
            .baseUrl(preferences.urlState.value)
            .client(client)
            .addConverterFactory(repository.json.asConverterFactory("application/json".toMediaType()))
            .build()
            .create(ApiService::class.java)
        return ClientEntry(service, client)
    }
}
