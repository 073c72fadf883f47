package app.theme

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.Shapes
import androidx.compose.material3.Typography
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * The app's theme: typography, shapes and ProvideTheme(darkTheme, content), the MaterialTheme of
 * the light or the dark colour scheme. Both schemes take the brand colours of ThemeColors; their
 * secondary is ThemeColors.secondary in both, so a button of that colour gets white text either way.
 */
object ThemeDefaults {
    private fun color(packed: Long) = Color(packed.toULong())

    private val lightColors: ColorScheme = lightColorScheme(
        primary = Color(0xFF2563EB),
        onPrimary = Color.White,
        primaryContainer = Color(0xFFDCE6FF),
        onPrimaryContainer = Color(0xFF0A2D68),
        secondary = color(ThemeColors.secondary),
        onSecondary = Color.White,
        tertiary = Color(0xFFB7791F),
        onTertiary = Color.White,
        background = Color(0xFFF6F8FC),
        onBackground = Color(0xFF141B2D),
        surface = Color.White,
        onSurface = Color(0xFF141B2D),
        surfaceVariant = Color(0xFFE6EAF2),
        onSurfaceVariant = Color(0xFF4A5468),
        outline = Color(0xFFB4BDCC),
        outlineVariant = Color(0xFFD6DCE6),
    )

    private val darkColors: ColorScheme = darkColorScheme(
        primary = Color(0xFF8AB4FF),
        onPrimary = Color(0xFF062A66),
        primaryContainer = Color(0xFF163E8C),
        onPrimaryContainer = Color(0xFFDCE6FF),
        secondary = color(ThemeColors.secondary),
        onSecondary = Color.White,
        tertiary = Color(0xFFFFC940),
        onTertiary = Color(0xFF061A3D),
        background = Color(0xFF0B1220),
        onBackground = Color(0xFFE6EAF2),
        surface = Color(0xFF111A2E),
        onSurface = Color(0xFFE6EAF2),
        surfaceVariant = Color(0xFF1E2A44),
        onSurfaceVariant = Color(0xFFB4BDCC),
        outline = Color(0xFF4A5879),
        outlineVariant = Color(0xFF2A3654),
    )

    /** The app's typography (the material3 defaults). */
    @JvmField
    val typography: Typography = Typography()

    /** The app's shapes: rounder corners than the defaults. */
    @JvmField
    val shapes: Shapes = Shapes(
        extraSmall = RoundedCornerShape(6.dp),
        small = RoundedCornerShape(10.dp),
        medium = RoundedCornerShape(16.dp),
        large = RoundedCornerShape(22.dp),
        extraLarge = RoundedCornerShape(28.dp),
    )

    /**
     * = AppTheme(darkTheme, content): MaterialTheme(colorScheme, shapes, typography, content) with
     * the dark or the light scheme. changed: darkTheme at bits 1-3, content at bits 4-6.
     */
    @JvmStatic
    fun ProvideTheme(darkTheme: Boolean, content: Any?, composer: Any?, changed: Int) {
        val scheme = compat.Conv.`in`(if (darkTheme) darkColors else lightColors)
        // shapes and typography are static (6 in their slots); content moves from slot 1 to slot 3.
        material3.MaterialThemeKt.MaterialTheme(scheme, shapes, typography, content, composer, 432 or ((changed and 0x70) shl 6))
    }
}
