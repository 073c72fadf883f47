package app.data

import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref

/**
 * Only the username is trimmed; source and name are sent as given.
 */
suspend fun ApiRepository.loginFlow(username: String, source: String, name: String): MobileAuthEnvelope = clientProvider.client().login("auth/login", LoginRequest(username.trim(), source, name))

/**
 * On success the read value and version are stored in the refs.
 */
suspend fun common(input: datastore.DataStoreImpl<Any?>, value: Ref.ObjectRef<Any?>, result: Ref.IntRef) {
    try {
        value.element = input.readDataFromFileOrDefault()
        result.element = input.getCoordinator().getVersion()
    } catch (e: datastore.CorruptionException) {
        // On failure the current value is written back and the returned version kept
        result.element = input.writeData(value.element, true)
    }
}

/**
 * Runs the transform on the current value in the given context and writes only when the result
 * differs.
 */
suspend fun editor(input: datastore.DataStoreImpl<Any?>, output: CoroutineContext, result: suspend (Any?) -> Any?): Any? {
    val current = datastore.DataStoreImpl.readDataOrHandleCorruption(input, true) as datastore.Data<Any?>

    val value = withContext(output) {
        result(current.value)
    }

    // The stored hash must still match after the transform; a changed hash means the value was
    // mutated in place.
    if ((current.value?.hashCode() ?: 0) != current.hashCode) {
        throw IllegalStateException("Data in DataStore was mutated but DataStore is only compatible with Immutable types.")
    }

    // Equal results skip the write, so an unchanged transform causes no write.
    if (current.value != value) {
        input.writeData(value, true)
    }

    return value
}

suspend fun flow(value: n.w0, input: n.d0_2, state: Any?, result: n.C_2) {
    coroutines.CoroutineScopeKt.coroutineScope(n.W_2(input, state, value, result, null))
    value.i()
}
