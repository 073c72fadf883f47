// Stands for kotlin.sequences.SequenceScope (made-up name): what the copied ScatterSet iterator yields to.
package app.table.scan

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** emit(value) = yield(value) of the sequence being built (called from the sequence's own coroutine). */
class SlotConsumer(private val scope: SequenceScope<Any?>) {
    suspend fun emit(value: Any?) {
        suspendCoroutineUninterceptedOrReturn<Unit> { continuation -> compat.Restricted.yield(scope, value, continuation) }
    }
}
