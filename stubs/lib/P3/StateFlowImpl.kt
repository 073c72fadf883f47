// Stands for kotlinx.coroutines.flow.StateFlowImpl (made-up name): the one app-facing
// MutableStateFlow, an instance of every MutableStateFlow name, handing each call to the real flow.
package P3

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class StateFlowImpl<T>(private val real: MutableStateFlow<T>) : flow.MutableStateFlow<T>, MutableStateFlow<T> by real {
    /** updateState(expected, value): with expected null it is the inlined setValue(value). */
    @Suppress("UNCHECKED_CAST")
    fun updateState(expected: Any?, value: Any?): Boolean =
        if (expected == null) {
            real.value = value as T
            true
        } else {
            real.compareAndSet(expected as T, value as T)
        }

    override fun toString(): String = real.toString()
}
