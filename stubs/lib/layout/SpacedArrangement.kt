// Stands for androidx.compose.foundation.layout.Arrangement.SpacedAligned (made-up name; = Arrangement.spacedBy(space.dp)).
package layout

open class SpacedArrangement(space: Float) : s.ExactSpacing(space)
