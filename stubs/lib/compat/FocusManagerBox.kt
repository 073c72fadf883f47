// Stub helper: the app-facing wrapper of a real FocusManager.
package compat

import androidx.compose.ui.focus.FocusManager

/** A real FocusManager under its app-facing name focus.FocusManager. */
class FocusManagerBox(private val manager: FocusManager) : FocusManager by manager, focus.FocusManager, Conv.Wrapper {
    override fun real(): Any = manager
    override fun equals(other: Any?) = other is FocusManagerBox && other.real() == manager
    override fun hashCode() = manager.hashCode()

    companion object {
        init {
            Conv.register(FocusManager::class.java) { FocusManagerBox(it as FocusManager) }
        }
    }
}
