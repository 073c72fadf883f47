// Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt (R8 name; CircleShape as field a).
package x

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object e_2 {
    /** = CircleShape, app-facing (x.d_2: app code declares it so). */
    @JvmField
    val a: d_2 = d_2(CircleShape)

    /** = RoundedCornerShape(size.dp), app-facing (x.d_2). */
    @JvmStatic
    fun a(size: Float): d_2 = d_2(RoundedCornerShape(size.dp))
}
