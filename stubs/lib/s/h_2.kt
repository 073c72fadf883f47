// Stands for androidx.compose.foundation.layout.Arrangement.SpacedAligned (R8 name; new s.h_2(space) = Arrangement.spacedBy(space.dp)).
package s

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

/**
 * `new s.h_2(space)` is Arrangement.spacedBy(space.dp) (the real constructor's alignment and
 * marker arguments were dropped by R8). Chain of its made-up names: s.h_2 <- s.SpacingSpec <-
 * s.ExactSpacing <- layout.SpacedArrangement <- layout.Spacing; each is every arrangement name.
 */
open class h_2(space: Float) : compat.ArrangementBox(Arrangement.spacedBy(space.dp))
