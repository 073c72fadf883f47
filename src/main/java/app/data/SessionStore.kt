package app.data

import android.content.Context

/** The app's one preferences DataStore, the one SecureSessionStore's delegate holds. */
fun Context.getDataStore(): j1.i_2 = SecureSessionStore.getDataStore(this)
