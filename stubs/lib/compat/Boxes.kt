// Stub helper: app-facing wrappers of real values whose interfaces have mangled members (Kotlin delegation).
package compat

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

/** A real 2-D Alignment under every app-facing name (V.i_2, ui.Alignment, ...). */
class AlignmentBox(private val alignment: Alignment) : Alignment by alignment, AppAlignment, Conv.Wrapper {
    override fun real(): Any = alignment
    override fun equals(other: Any?) = other is AlignmentBox && other.real() == alignment
    override fun hashCode() = alignment.hashCode()
    override fun toString() = alignment.toString()

    companion object {
        init {
            Conv.register(Alignment::class.java) { AlignmentBox(it as Alignment) }
        }
    }
}

/** A real Alignment.Horizontal under every app-facing name (V.c_2, V.g_2, ui.HorizontalAlignment, ...). */
class HorizontalBox(private val alignment: Alignment.Horizontal) : Alignment.Horizontal by alignment, AppHorizontal, Conv.Wrapper {
    override fun real(): Any = alignment
    override fun equals(other: Any?) = other is HorizontalBox && other.real() == alignment
    override fun hashCode() = alignment.hashCode()
    override fun toString() = alignment.toString()

    companion object {
        init {
            Conv.register(Alignment.Horizontal::class.java) { HorizontalBox(it as Alignment.Horizontal) }
        }
    }
}

/** A real Alignment.Vertical under every app-facing name (V.h_2, ui.VerticalAlignment). */
class VerticalBox(private val alignment: Alignment.Vertical) : Alignment.Vertical by alignment, AppVertical, Conv.Wrapper {
    override fun real(): Any = alignment
    override fun equals(other: Any?) = other is VerticalBox && other.real() == alignment
    override fun hashCode() = alignment.hashCode()
    override fun toString() = alignment.toString()

    companion object {
        init {
            Conv.register(Alignment.Vertical::class.java) { VerticalBox(it as Alignment.Vertical) }
        }
    }
}

/**
 * A real arrangement (Horizontal, Vertical or both) under every app-facing arrangement name; the
 * side the real one lacks is never used, because stubs hand Conv.out of it to real code.
 */
open class ArrangementBox(private val arrangement: Any) : AppArrangement, Conv.Wrapper {
    override fun real(): Any = arrangement

    override val spacing: Dp
        get() = (arrangement as? Arrangement.Horizontal)?.spacing ?: (arrangement as Arrangement.Vertical).spacing

    override fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) =
        with(arrangement as Arrangement.Horizontal) { arrange(totalSize, sizes, layoutDirection, outPositions) }

    override fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) =
        with(arrangement as Arrangement.Vertical) { arrange(totalSize, sizes, outPositions) }

    override fun equals(other: Any?) = other is ArrangementBox && other.real() == arrangement
    override fun hashCode() = arrangement.hashCode()
    override fun toString() = arrangement.toString()

    companion object {
        init {
            Conv.register(Arrangement.Horizontal::class.java) { ArrangementBox(it) }
            Conv.register(Arrangement.Vertical::class.java) { ArrangementBox(it) }
        }
    }
}

/** A real MeasurePolicy under every app-facing name (s.x_2, s.V_2, s0.H_2, layout.*Policy, measure.*). */
class MeasurePolicyBox(private val policy: MeasurePolicy) : MeasurePolicy by policy, AppMeasurePolicy, Conv.Wrapper {
    override fun real(): Any = policy
    override fun equals(other: Any?) = other is MeasurePolicyBox && other.real() == policy
    override fun hashCode() = policy.hashCode()

    companion object {
        init {
            Conv.register(MeasurePolicy::class.java) { MeasurePolicyBox(it as MeasurePolicy) }
        }
    }
}
