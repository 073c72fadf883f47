// Stub helper: the colours of a real material3 ColorScheme as packed longs (its getters are mangled).
package compat

import androidx.compose.material3.ColorScheme

object ColorSchemes {
    /** The scheme's colours in declaration order (primary, onPrimary, ..., surfaceContainerLowest), packed. */
    @JvmStatic
    fun values(scheme: ColorScheme): LongArray = with(scheme) {
        listOf(
            primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary,
            secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer,
            background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface,
            inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim,
            surfaceBright, surfaceDim, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest,
            surfaceContainerLow, surfaceContainerLowest,
        ).map { it.value.toLong() }.toLongArray()
    }
}
