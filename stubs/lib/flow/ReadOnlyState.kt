// Stands for kotlinx.coroutines.flow.ReadonlyStateFlow (made-up name); also a P3.ReadonlyStateFlow and P3.B_2.
package flow

import kotlinx.coroutines.flow.StateFlow

class ReadOnlyState<T>(flow: StateFlow<T>) : P3.ReadonlyStateFlow<T>(flow)
