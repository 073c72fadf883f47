// Stands for the composed-modifier factories of WindowInsetsPadding (made-up name):
// (3, 0) = navigationBarsPadding, (3, 1) = imePadding.
package layout

import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.ui.Modifier

/**
 * `layout.WindowInsetsPadding(3, id)`: the factory `Modifier.() -> Modifier` handed to composed
 * (arity 3: modifier, composer, $changed): id 0 pads by the navigation bars, id 1 by the ime (the
 * keyboard).
 */
class WindowInsetsPadding(private val arity: Int, private val id: Int) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(modifier: Any?, composer: Any?, changed: Any?): Any? {
        val receiver = modifier as Modifier
        return if (id == 0) receiver.navigationBarsPadding() else receiver.imePadding()
    }
}
