// Stub helper: Color arithmetic on the packed long value the app passes for a Color.
package compat

import androidx.compose.ui.graphics.Color

object Colors {
    /** Color(value).copy(alpha = alpha), packed. */
    @JvmStatic
    fun withAlpha(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

    /** The packed value of a real Color box. */
    @JvmStatic
    fun value(color: Any): Long = (color as Color).value.toLong()

    /** SolidColor(Color(value)), the real brush. */
    @JvmStatic
    fun solid(color: Long): Any = androidx.compose.ui.graphics.SolidColor(Color(color.toULong()))

    /** The real Color box of a packed value. */
    @JvmStatic
    fun box(color: Long): Any = Color(color.toULong())

    @JvmStatic
    val black: Long = Color.Black.value.toLong()

    @JvmStatic
    val white: Long = Color.White.value.toLong()

    @JvmStatic
    val transparent: Long = Color.Transparent.value.toLong()

    @JvmStatic
    val unspecified: Long = Color.Unspecified.value.toLong()
}
