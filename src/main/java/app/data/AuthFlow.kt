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
suspend fun common(input: j1.K_2<Any?>, value: Ref.ObjectRef<Any?>, result: Ref.IntRef) {
    try {
        value.element = input.h()
        result.element = input.f().a()
    } catch (e: j1.b_2) {
        // On failure the current value is written back and the returned version kept
        result.element = input.j(value.element, true)
    }
}

/**
 * Runs the transform on the current value in the given context and writes only when the result
 * differs.
 */
suspend fun editor(input: j1.K_2<Any?>, output: CoroutineContext, result: suspend (Any?) -> Any?): Any? {
    val current = j1.K_2.e(input, true) as j1.d_2<Any?>

    val value = withContext(output) {
        result(current.b)
    }

    // The stored hash must still match after the transform; a changed hash means the value was
    // mutated in place.
    if ((current.b?.hashCode() ?: 0) != current.c) {
        throw IllegalStateException("Data in DataStore was mutated but DataStore is only compatible with Immutable types.")
    }

    // Equal results skip the write, so an unchanged transform causes no write.
    if (current.b != value) {
        input.j(value, true)
    }

    return value
}

suspend fun flow(value: n.w0, input: n.d0_2, state: Any?, result: n.C_2) {
    M3.z_2.e(n.W_2(input, state, value, result, null))
    value.i()
}
