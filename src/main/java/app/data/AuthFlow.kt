/*
 * Builds the login request and provides helpers that read, transform and write values in a
 * DataStore store.
 */
package app.data

import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref

/**
 * Only the username is trimmed; source and name are sent as given.
 */
suspend fun ApiRepository.loginFlow(username: String, source: String, name: String): MobileAuthEnvelope = clientProvider.client().login("auth/login", LoginRequest(username.trim(), source, name))

/**
 * Results go out through the Ref holders. If the read throws, value.element still holds what the
 * caller put there, and that is the value written back.
 */
suspend fun readDataAndVersion(store: datastore.DataStoreImpl<Any?>, value: Ref.ObjectRef<Any?>, version: Ref.IntRef) {
    try {
        value.element = store.readDataFromFileOrDefault()
        version.element = store.getCoordinator().getVersion()
    } catch (e: datastore.CorruptionException) {
        // On failure the current value is written back and the returned version kept
        version.element = store.writeData(value.element, true)
    }
}

suspend fun transformAndWrite(store: datastore.DataStoreImpl<Any?>, context: CoroutineContext, transform: suspend (Any?) -> Any?): Any? {
    val current = datastore.DataStoreImpl.readDataOrHandleCorruption(store, true) as datastore.Data<Any?>

    val value = withContext(context) {
        transform(current.value)
    }

    // Data keeps the hash taken at read time, with null counting as 0, so a different hash now
    // means the transform changed the old value in place.
    if ((current.value?.hashCode() ?: 0) != current.hashCode) {
        throw IllegalStateException("Data in DataStore was mutated but DataStore is only compatible with Immutable types.")
    }

    // An equal result skips the write, so a transform that returns an equal value leaves the store
    // untouched.
    if (current.value != value) {
        store.writeData(value, true)
    }

    return value
}

suspend fun flow(value: n.w0, input: n.d0_2, state: Any?, result: n.C_2) {
    coroutines.CoroutineScopeKt.coroutineScope(n.W_2(input, state, value, result, null))
    value.i()
}
