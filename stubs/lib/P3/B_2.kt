// Stands for kotlinx.coroutines.flow.ReadonlyStateFlow (R8 name; the null Job argument was
// dropped): asStateFlow() inlined. The read-only view hands each call to the flow it wraps.
package P3

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
open class B_2<T>(private val flow: StateFlow<T>) : StateFlow<T> by flow {
    override fun toString(): String = flow.toString()
}
