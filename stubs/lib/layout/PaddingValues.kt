// Stands for androidx.compose.foundation.layout.PaddingValues as app code builds it (made-up package; the objects wrap the real PaddingValues).
package layout

import androidx.compose.ui.unit.dp

/**
 * App-facing PaddingValues: `new layout.PaddingValues(start, top, end, bottom)` (dp as float) is
 * the real PaddingValues(start, top, end, bottom); a real PaddingValues handed to app code as a
 * stand-in's value becomes one too. It is a real PaddingValues itself; Conv.out gives the real one
 * back.
 */
open class PaddingValues(private val padding: androidx.compose.foundation.layout.PaddingValues) :
    androidx.compose.foundation.layout.PaddingValues by padding, compat.Conv.Wrapper {
    constructor(start: Float, top: Float, end: Float, bottom: Float) :
        this(androidx.compose.foundation.layout.PaddingValues(start.dp, top.dp, end.dp, bottom.dp))

    override fun real(): Any = padding

    /**
     * Never equals an unwrapped PaddingValues, even one with the same sides.
     */
    override fun equals(other: Any?): Boolean = other is PaddingValues && other.real() == padding

    override fun hashCode(): Int = padding.hashCode()

    override fun toString(): String = padding.toString()

    companion object {
        init {
            compat.Conv.register(androidx.compose.foundation.layout.PaddingValues::class.java) { real ->
                PaddingValues(real as androidx.compose.foundation.layout.PaddingValues)
            }
        }
    }
}
