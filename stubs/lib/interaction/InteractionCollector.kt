// Stands for the LaunchedEffect block of collectIsPressedAsState (made-up name).
package interaction

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * `suspend CoroutineScope.() -> Unit` as a plain Function2 (scope, continuation): collects the
 * source's interactions and keeps state true while a press is in progress (Press adds, Release
 * and Cancel remove), as collectIsPressedAsState does. `completion` is the null R8 left in the
 * constructor.
 */
class InteractionCollector(private val source: Any?, private val state: Any?, completion: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return suspend { collect() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun collect() {
        val interactions = (compat.Conv.out(source) as InteractionSource).interactions
        val pressed = compat.Conv.out(state) as MutableState<Boolean>
        val presses = mutableListOf<PressInteraction.Press>()
        interactions.collect { interaction ->
            when (interaction) {
                is PressInteraction.Press -> presses.add(interaction)
                is PressInteraction.Release -> presses.remove(interaction.press)
                is PressInteraction.Cancel -> presses.remove(interaction.press)
            }
            pressed.value = presses.isNotEmpty()
        }
    }
}
