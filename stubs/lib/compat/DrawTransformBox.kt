// Stub helper: the app-facing wrapper of a real DrawTransform.
package compat

import androidx.compose.ui.graphics.drawscope.DrawTransform

/** A real DrawTransform under its app-facing name transform.DrawTransform. */
class DrawTransformBox(private val transform: DrawTransform) : DrawTransform by transform, transform.DrawTransform, Conv.Wrapper {
    override fun real(): Any = transform

    companion object {
        init {
            Conv.register(DrawTransform::class.java) { DrawTransformBox(it as DrawTransform) }
        }
    }
}
