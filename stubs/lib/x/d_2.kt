// Stands for androidx.compose.foundation.shape.RoundedCornerShape (R8 name).
package x

import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.unit.LayoutDirection

/**
 * App-facing RoundedCornerShape (the real class is final): a CornerBasedShape with the same four
 * corners that draws as the real RoundedCornerShape it holds, an instance of every rounded-shape
 * name (x.d_2, x.RoundedCornerShape, shape.RoundedShape, m2.g_2). `x.d_2(topStart, topEnd,
 * bottomEnd, bottomStart)` is the real constructor; Conv.out gives the real RoundedCornerShape.
 */
open class d_2(topStart: CornerSize, topEnd: CornerSize, bottomEnd: CornerSize, bottomStart: CornerSize) :
    CornerBasedShape(topStart, topEnd, bottomEnd, bottomStart), shape.RoundedShape, compat.Conv.Wrapper {

    private val shape = androidx.compose.foundation.shape.RoundedCornerShape(
        corner(topStart), corner(topEnd), corner(bottomEnd), corner(bottomStart))

    /** The app-facing shape of a real RoundedCornerShape (same corners). */
    constructor(real: androidx.compose.foundation.shape.RoundedCornerShape) :
        this(real.topStart, real.topEnd, real.bottomEnd, real.bottomStart)

    override fun real(): Any = shape

    override fun createOutline(size: Size, topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float,
                               layoutDirection: LayoutDirection): Outline =
        shape.createOutline(size, topStart, topEnd, bottomEnd, bottomStart, layoutDirection)

    override fun copy(topStart: CornerSize, topEnd: CornerSize, bottomEnd: CornerSize, bottomStart: CornerSize): CornerBasedShape =
        d_2(topStart, topEnd, bottomEnd, bottomStart)

    override fun equals(other: Any?): Boolean = other is d_2 && other.shape == shape

    override fun hashCode(): Int = shape.hashCode()

    override fun toString(): String = shape.toString()

    private companion object {
        fun corner(size: CornerSize): CornerSize = compat.Conv.out(size) as CornerSize
    }
}
