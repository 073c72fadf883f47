// Stands for androidx.compose.foundation.BorderStroke (R8 name).
package o

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.unit.dp

/**
 * App-facing BorderStroke (the real class is final): `o.t_2(width, brush)` = BorderStroke(width.dp,
 * brush), the brush under any of its names; Conv.out gives the real BorderStroke.
 */
class t_2 private constructor(private val stroke: BorderStroke) : compat.Conv.Wrapper {
    constructor(width: Float, brush: Any?) : this(BorderStroke(width.dp, compat.Conv.out(brush) as Brush))

    override fun real(): Any = stroke

    override fun equals(other: Any?): Boolean = other is t_2 && other.stroke == stroke

    override fun hashCode(): Int = stroke.hashCode()

    override fun toString(): String = stroke.toString()

    companion object {
        /** The app-facing stroke of a real one. */
        @JvmStatic
        fun of(stroke: BorderStroke): t_2 = t_2(stroke)
    }
}
