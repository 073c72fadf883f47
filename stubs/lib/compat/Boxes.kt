// Stub helper: app-facing wrappers of real values whose interfaces have mangled members (Kotlin delegation).
package compat

import androidx.compose.ui.layout.MeasurePolicy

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
