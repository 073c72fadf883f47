// Stands for androidx.compose.foundation.BorderStroke (the real name).
package foundation

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.unit.dp

/**
 * App-facing BorderStroke (the real class is final): `foundation.BorderStroke(width, brush)` = BorderStroke(width.dp,
 * brush), the brush under any of its names; Conv.out gives the real BorderStroke.
 */
class BorderStroke private constructor(private val stroke: androidx.compose.foundation.BorderStroke) : compat.Conv.Wrapper {
    constructor(width: Float, brush: Any?) : this(androidx.compose.foundation.BorderStroke(width.dp, compat.Conv.out(brush) as Brush))

    override fun real(): Any = stroke

    override fun equals(other: Any?): Boolean = other is BorderStroke && other.stroke == stroke

    override fun hashCode(): Int = stroke.hashCode()

    override fun toString(): String = stroke.toString()

    companion object {
        /** The app-facing stroke of a real one. */
        @JvmStatic
        fun of(stroke: androidx.compose.foundation.BorderStroke): BorderStroke = BorderStroke(stroke)
    }
}
