// Stub helper: the app-facing Density of LocalDensity (an instance of P0.b_2 and of the real interface).
package compat

import androidx.compose.ui.unit.Density

/**
 * Only plain densities (the ui-unit classes LocalDensity holds) are wrapped: measure and draw
 * scopes are Densities too and keep their own kinds.
 */
class DensityBox(private val wrapped: Density) : Density by wrapped, P0.b_2, Conv.Wrapper {
    override fun real(): Any = wrapped
    override fun equals(other: Any?) = other is DensityBox && other.real() == wrapped
    override fun hashCode() = wrapped.hashCode()
    override fun toString() = wrapped.toString()

    companion object {
        init {
            Conv.register(Density::class.java) {
                if (it.javaClass.name.startsWith("androidx.compose.ui.unit.")) DensityBox(it as Density) else null
            }
        }
    }
}
