// Stands for androidx.compose.foundation.layout.Arrangement (the real name): spacedBy(Dp), whose JVM name, spacedBy-0680j_4, is mangled.
package layout

import androidx.compose.ui.unit.dp

object Arrangement {
    /** = Arrangement.spacedBy(space.dp). */
    @JvmStatic
    fun spacedBy(space: Float): androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical =
        androidx.compose.foundation.layout.Arrangement.spacedBy(space.dp)
}
