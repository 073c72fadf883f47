// Stands for androidx.compose.foundation.shape.DpCornerSize (R8 name).
package x

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.ui.unit.dp

/** `x.b_2(size)` = CornerSize(size.dp) (the real DpCornerSize is internal); Conv.out gives the real one. */
class b_2 private constructor(private val size: CornerSize) : CornerSize by size, compat.Conv.Wrapper {
    constructor(size: Float) : this(CornerSize(size.dp))

    override fun real(): Any = size

    override fun equals(other: Any?): Boolean = other is b_2 && other.size == size

    override fun hashCode(): Int = size.hashCode()

    override fun toString(): String = size.toString()
}
