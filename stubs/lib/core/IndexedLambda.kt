// Stands for an R8-merged group of foundation lambdas (made-up name); the first constructor
// argument selects the body. Kind 12 is the bounds provider DelegatableNode.bringIntoView hands to
// BringIntoViewParent.bringChildIntoView.
package core

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.toRect
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.unit.toSize

/**
 * Kind is ignored: every kind runs kind 12.
 */
class IndexedLambda(private val kind: Int, private val first: Any?, private val second: Any?) : () -> Rect? {
    /** Kind 12: the requested bounds, or else the whole node while its coordinates are attached. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Rect? = when (kind) {
        else -> (first as () -> Rect?).invoke()
            ?: (compat.Conv.out(second) as LayoutCoordinates).takeIf { it.isAttached }?.size?.toSize()?.toRect()
    }
}
