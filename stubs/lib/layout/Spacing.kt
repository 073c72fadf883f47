// Stands for androidx.compose.foundation.layout.Arrangement.spacedBy(Dp) (made-up name; the real JVM name, spacedBy-0680j_4, is mangled).
package layout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

object Spacing {
    /** = Arrangement.spacedBy(space.dp). */
    @JvmStatic
    fun spacedBy(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)
}
