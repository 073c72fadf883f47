// Stands for kotlinx.coroutines.flow.ReadonlyStateFlow (made-up name); also a P3.B_2.
package P3

import kotlinx.coroutines.flow.StateFlow

open class ReadonlyStateFlow<T>(flow: StateFlow<T>) : B_2<T>(flow)
