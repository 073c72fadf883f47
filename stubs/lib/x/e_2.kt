// Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt (R8 name): RoundedCornerShape(size.dp) for Java callers.
package x

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object e_2 {
    /** = RoundedCornerShape(size.dp). */
    @JvmStatic
    fun a(size: Float): RoundedCornerShape = RoundedCornerShape(size.dp)
}
