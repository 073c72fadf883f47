// Stands for androidx.compose.foundation.layout.PaddingValuesImpl (R8 name).
package s

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

/**
 * App-facing PaddingValues: `new s.P_2(start, top, end, bottom)` (dp as float) is the real
 * PaddingValues(start, top, end, bottom); a real PaddingValues handed to app code becomes a
 * layout.PaddingValuesImpl (the bottom of the chain s.P_2 <- layout.PaddingValues <-
 * layout.PaddingValuesImpl). Conv.out gives the real one back.
 */
open class P_2(private val padding: PaddingValues) : PaddingValues by padding, O_2, compat.Conv.Wrapper {
    constructor(start: Float, top: Float, end: Float, bottom: Float) : this(PaddingValues(start.dp, top.dp, end.dp, bottom.dp))

    override fun real(): Any = padding

    override fun equals(other: Any?): Boolean = other is P_2 && other.real() == padding

    override fun hashCode(): Int = padding.hashCode()

    override fun toString(): String = padding.toString()

    companion object {
        init {
            compat.Conv.register(PaddingValues::class.java) { real -> layout.PaddingValuesImpl(real as PaddingValues) }
        }
    }
}
