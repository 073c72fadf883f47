// Stands for androidx.compose.material3.ColorScheme (the real name; the colours under their real names).
package material3;

/**
 * The app-facing ColorScheme: what consuming LocalColorScheme (material3.ColorSchemeKt.LocalColorScheme)
 * gives app code, its colours packed under their real names; Conv.out gives the real scheme.
 * One object per real scheme (of), so what app code caches on it (defaultFilledIconButtonColorsCached)
 * stays for the next read of the local.
 */
public class ColorScheme implements compat.Conv.Wrapper {
    private static final compat.Conv.Wrappers<androidx.compose.material3.ColorScheme, ColorScheme> WRAPPERS =
            new compat.Conv.Wrappers<>(ColorScheme::new);

    static {
        compat.Conv.register(androidx.compose.material3.ColorScheme.class, real -> of((androidx.compose.material3.ColorScheme) real));
    }

    private final androidx.compose.material3.ColorScheme scheme;
    public final long primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary,
            onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer,
            onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant,
            onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError,
            errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright,
            surfaceDim, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest;
    /** The filled icon button's default colours, built once by app code and cached here. */
    public IconButtonColors defaultFilledIconButtonColorsCached;

    private ColorScheme(androidx.compose.material3.ColorScheme scheme) {
        this.scheme = scheme;
        long[] colors = compat.ColorSchemes.values(scheme);
        primary = colors[0];
        onPrimary = colors[1];
        primaryContainer = colors[2];
        onPrimaryContainer = colors[3];
        inversePrimary = colors[4];
        secondary = colors[5];
        onSecondary = colors[6];
        secondaryContainer = colors[7];
        onSecondaryContainer = colors[8];
        tertiary = colors[9];
        onTertiary = colors[10];
        tertiaryContainer = colors[11];
        onTertiaryContainer = colors[12];
        background = colors[13];
        onBackground = colors[14];
        surface = colors[15];
        onSurface = colors[16];
        surfaceVariant = colors[17];
        onSurfaceVariant = colors[18];
        surfaceTint = colors[19];
        inverseSurface = colors[20];
        inverseOnSurface = colors[21];
        error = colors[22];
        onError = colors[23];
        errorContainer = colors[24];
        onErrorContainer = colors[25];
        outline = colors[26];
        outlineVariant = colors[27];
        scrim = colors[28];
        surfaceBright = colors[29];
        surfaceDim = colors[30];
        surfaceContainer = colors[31];
        surfaceContainerHigh = colors[32];
        surfaceContainerHighest = colors[33];
        surfaceContainerLow = colors[34];
        surfaceContainerLowest = colors[35];
        // The real scheme's cache is read once here; what app code later stores in this field
        // stays on the wrapper and never reaches the real scheme.
        androidx.compose.material3.IconButtonColors cached = scheme.getDefaultFilledIconButtonColorsCached$material3_release();
        defaultFilledIconButtonColorsCached = cached == null ? null : new IconButtonColors(cached);
    }

    /** The app-facing object of a real scheme (Conv.in of a ColorScheme). */
    public static ColorScheme of(androidx.compose.material3.ColorScheme scheme) {
        return WRAPPERS.of(scheme);
    }

    @Override
    public Object real() {
        return scheme;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorScheme && ((ColorScheme) other).scheme == scheme;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(scheme);
    }
}
