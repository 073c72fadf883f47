// Stub helper (no real class): material3 / ui-text / ui-unit calls whose JVM names are mangled
// (value-class parameters or getters), for the Java stubs in G, G2, T2, O0, unit and material.
package compat

import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.NavigationBarItemColors
import androidx.compose.material3.contentColorFor
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

object Material {
    private fun c(value: Long) = Color(value.toULong())

    private fun v(color: Color) = color.value.toLong()

    /** IconButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor). */
    @JvmStatic
    fun iconButtonColors(container: Long, content: Long, disabledContainer: Long, disabledContent: Long): IconButtonColors =
        IconButtonColors(c(container), c(content), c(disabledContainer), c(disabledContent))

    /** IconButtonColors.copy(...) (an Unspecified colour keeps the old one). */
    @JvmStatic
    fun copy(colors: IconButtonColors, container: Long, content: Long, disabledContainer: Long, disabledContent: Long): IconButtonColors =
        colors.copy(c(container), c(content), c(disabledContainer), c(disabledContent))

    /** ButtonColors.copy(...) (an Unspecified colour keeps the old one). */
    @JvmStatic
    fun copy(colors: ButtonColors, container: Long, content: Long, disabledContainer: Long, disabledContent: Long): ButtonColors =
        colors.copy(c(container), c(content), c(disabledContainer), c(disabledContent))

    /** NavigationBarItemColors(selectedIcon, selectedText, selectedIndicator, unselectedIcon, unselectedText, disabledIcon, disabledText). */
    @JvmStatic
    fun navigationBarItemColors(
        selectedIcon: Long, selectedText: Long, selectedIndicator: Long, unselectedIcon: Long, unselectedText: Long,
        disabledIcon: Long, disabledText: Long,
    ): NavigationBarItemColors = NavigationBarItemColors(
        c(selectedIcon), c(selectedText), c(selectedIndicator), c(unselectedIcon), c(unselectedText), c(disabledIcon), c(disabledText),
    )

    /** The seven colours of a NavigationBarItemColors in declaration order, packed. */
    @JvmStatic
    fun values(colors: NavigationBarItemColors): LongArray = with(colors) {
        longArrayOf(
            v(selectedIconColor), v(selectedTextColor), v(selectedIndicatorColor), v(unselectedIconColor), v(unselectedTextColor),
            v(disabledIconColor), v(disabledTextColor),
        )
    }

    /** ColorScheme.contentColorFor(backgroundColor), packed. */
    @JvmStatic
    fun contentColorFor(scheme: ColorScheme, background: Long): Long = v(scheme.contentColorFor(c(background)))

    /** Brush.horizontalGradient(colors) (colors: real Color boxes). */
    @JvmStatic
    fun horizontalGradient(colors: List<*>): Brush = Brush.horizontalGradient(colors.map { it as Color })

    /** Brush.linearGradient(colors). */
    @JvmStatic
    fun linearGradient(colors: List<*>): Brush = Brush.linearGradient(colors.map { it as Color })

    /** Brush.radialGradient(colors). */
    @JvmStatic
    fun radialGradient(colors: List<*>): Brush = Brush.radialGradient(colors.map { it as Color })

    /** Brush.verticalGradient(colors). */
    @JvmStatic
    fun verticalGradient(colors: List<*>): Brush = Brush.verticalGradient(colors.map { it as Color })

    /** The boxed TextAlign of its int value (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End). */
    @JvmStatic
    fun textAlign(value: Int): Any = when (value) {
        1 -> TextAlign.Left
        2 -> TextAlign.Right
        3 -> TextAlign.Center
        4 -> TextAlign.Justify
        5 -> TextAlign.Start
        6 -> TextAlign.End
        else -> TextAlign.Unspecified
    }

    /** IntOffset.toString of a packed offset. */
    @JvmStatic
    fun intOffsetString(packed: Long): String = IntOffset((packed shr 32).toInt(), packed.toInt()).toString()

    /** IntSize.toString of a packed size. */
    @JvmStatic
    fun intSizeString(packed: Long): String = IntSize((packed shr 32).toInt(), packed.toInt()).toString()
}
