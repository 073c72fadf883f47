// Stands for kotlinx.coroutines.flow.MutableStateFlow (made-up name); the objects are
// P3.StateFlowImpl wrappers.
package flow

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface MutableStateFlow<T> : P3.S_2<T>
