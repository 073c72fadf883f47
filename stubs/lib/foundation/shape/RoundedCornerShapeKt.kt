// Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt (made-up package): RoundedCornerShape(size.dp) for Java callers.
package foundation.shape

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object RoundedCornerShapeKt {
    /** = RoundedCornerShape(size.dp). */
    @JvmStatic
    fun RoundedCornerShape(size: Float): RoundedCornerShape = RoundedCornerShape(size.dp)
}
