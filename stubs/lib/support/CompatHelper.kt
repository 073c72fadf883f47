// Stands for an R8-merged class (made-up name): emoji2 DefaultEmojiCompatConfig's
// DefaultEmojiCompatConfigHelper (signing signatures of the font provider) and ui-graphics
// Brush.Companion's verticalGradient / horizontalGradient.
package support

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.emoji2.text.DefaultEmojiCompatConfig

/** The helper itself is the real DefaultEmojiCompatConfigHelper (emoji.ProviderHelper28 extends it for API 28). */
open class CompatHelper : DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper() {
    companion object {
        /** = Brush.verticalGradient(colors) (start 0, end infinity, clamp). */
        @JvmStatic
        fun verticalGradient(colors: List<*>): Brush = Brush.verticalGradient(colors.map(::color))

        /** = Brush.horizontalGradient(colors) (start 0, end infinity, clamp). */
        @JvmStatic
        fun horizontalGradient(colors: List<*>): Brush = Brush.horizontalGradient(colors.map(::color))

        /** A list element as a real Color: a boxed Color, an app-facing colour (Conv.out) or a packed long. */
        private fun color(value: Any?): Color = when (val real = compat.Conv.out(value)) {
            is Color -> real
            is Long -> Color(real.toULong())
            else -> throw IllegalArgumentException("not a colour: $value")
        }
    }
}
