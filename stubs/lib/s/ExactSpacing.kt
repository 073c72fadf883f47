// Stands for androidx.compose.foundation.layout.Arrangement.SpacedAligned (made-up name; = Arrangement.spacedBy(space.dp)).
package s

open class ExactSpacing(space: Float) : SpacingSpec(space)
