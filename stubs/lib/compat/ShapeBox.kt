// Stub helper: the app-facing wrapper of a real Shape that is not a RoundedCornerShape.
package compat

import androidx.compose.ui.graphics.Shape

/** A real Shape under its app-facing name m2.g_2. */
class ShapeBox(private val shape: Shape) : Shape by shape, m2.g_2, Conv.Wrapper {
    override fun real(): Any = shape
    override fun equals(other: Any?) = other is ShapeBox && other.real() == shape
    override fun hashCode() = shape.hashCode()
    override fun toString() = shape.toString()

    companion object {
        /** The app-facing shape of a real one. */
        @JvmStatic
        fun of(shape: Shape): m2.g_2 = shape as? m2.g_2 ?: ShapeBox(shape)
    }
}
