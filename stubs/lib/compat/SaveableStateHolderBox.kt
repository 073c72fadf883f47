// Stub helper: the app-facing wrapper of a real SaveableStateHolder.
package compat

import androidx.compose.runtime.saveable.SaveableStateHolder

/** A real SaveableStateHolder under its app-facing name S.h_2. */
class SaveableStateHolderBox(private val holder: SaveableStateHolder) : SaveableStateHolder by holder, S.h_2, Conv.Wrapper {
    override fun real(): Any = holder
    override fun equals(other: Any?) = other is SaveableStateHolderBox && other.real() == holder
    override fun hashCode() = holder.hashCode()

    companion object {
        init {
            Conv.register(SaveableStateHolder::class.java) { SaveableStateHolderBox(it as SaveableStateHolder) }
        }
    }
}
