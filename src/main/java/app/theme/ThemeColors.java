package app.theme;

/**
 * The app's theme colours, as packed Color values.
 */
public final class ThemeColors {
    /** Accent colour, Color(0xFF3D5AFE). */
    public static final long accent = 0xFF3D5AFE00000000L;

    private ThemeColors() {
    }
}
