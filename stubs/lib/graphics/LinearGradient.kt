// Stands for androidx.compose.ui.graphics.LinearGradient (R8 name; new graphics.LinearGradient(colors, start, end, tileMode) is the inlined Brush.linearGradient).
package graphics

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.TileMode
import androidx.compose.ui.geometry.Offset

/**
 * A linear gradient brush as app code builds it: colors (a list of Color boxes), start and end
 * (packed Offsets), tileMode (0 Clamp, 1 Repeated, 2 Mirror, 3 Decal). Conv.out gives the real brush.
 */
class LinearGradient(colors: List<*>, start: Long, end: Long, tileMode: Int) : compat.Conv.Wrapper {
    /**
     * Unlike the real LinearGradient, this class does not override equals.
     */
    private val brush: Brush = Brush.linearGradient(
        colors.map { compat.Conv.out(it) as Color },
        offset(start),
        offset(end),
        when (tileMode) {
            1 -> TileMode.Repeated
            2 -> TileMode.Mirror
            3 -> TileMode.Decal
            else -> TileMode.Clamp
        },
    )

    override fun real(): Any = brush

    private companion object {
        fun offset(packed: Long) = Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))
    }
}
