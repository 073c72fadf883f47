// Stub helper: the app-facing wrapper of a real FlingBehavior.
package compat

import androidx.compose.foundation.gestures.FlingBehavior

/** A real FlingBehavior under every app-facing name (gestures.FlingBehavior). */
class FlingBehaviorBox(private val fling: FlingBehavior) : FlingBehavior by fling, gestures.FlingBehavior, Conv.Wrapper {
    override fun real(): Any = fling
    override fun equals(other: Any?) = other is FlingBehaviorBox && other.real() == fling
    override fun hashCode() = fling.hashCode()

    companion object {
        init {
            Conv.register(FlingBehavior::class.java) { FlingBehaviorBox(it as FlingBehavior) }
        }
    }
}
