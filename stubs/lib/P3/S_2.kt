// Stands for kotlinx.coroutines.flow.MutableStateFlow (R8 name; StateFlowImpl merged in). The
// objects are P3.StateFlowImpl wrappers of a real MutableStateFlow, instances of every name.
// (Kotlin, because javac rejects a Java interface that inherits both collect signatures.)
package P3

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface S_2<T> : MutableStateFlow<T>
