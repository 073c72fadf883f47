// Stub helper: the app-facing wrapper of a real ContentScale.
package compat

import androidx.compose.ui.layout.ContentScale

/** A real ContentScale under every app-facing name (s0.K_2, measure.ContentScale, scaling.ScaleMode). */
class ContentScaleBox(private val scale: ContentScale) : ContentScale by scale, scaling.ScaleMode, Conv.Wrapper {
    override fun real(): Any = scale
    override fun equals(other: Any?) = other is ContentScaleBox && other.real() == scale
    override fun hashCode() = scale.hashCode()
    override fun toString() = scale.toString()

    companion object {
        /** The app-facing ContentScale of a real one. */
        @JvmStatic
        fun of(scale: ContentScale): ContentScaleBox = ContentScaleBox(scale)

        init {
            Conv.register(ContentScale::class.java) { ContentScaleBox(it as ContentScale) }
        }
    }
}
