// Stands for androidx.compose.foundation.layout.Arrangement.SpacedAligned (made-up name; = Arrangement.spacedBy(space.dp)).
package s

open class SpacingSpec(space: Float) : h_2(space)
