package app.data

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

/** The app's one preferences DataStore, the one SecureSessionStore's delegate holds. */
fun Context.getDataStore(): DataStore<Preferences> = SecureSessionStore.getDataStore(this)
