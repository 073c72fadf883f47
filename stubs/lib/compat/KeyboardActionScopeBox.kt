// Stub helper: the app-facing wrapper of a real KeyboardActionScope.
package compat

import androidx.compose.foundation.text.KeyboardActionScope

/** A real KeyboardActionScope under its app-facing name y.M_2. */
class KeyboardActionScopeBox(private val scope: KeyboardActionScope) : KeyboardActionScope by scope, y.M_2, Conv.Wrapper {
    override fun real(): Any = scope

    companion object {
        init {
            Conv.register(KeyboardActionScope::class.java) { KeyboardActionScopeBox(it as KeyboardActionScope) }
        }
    }
}
