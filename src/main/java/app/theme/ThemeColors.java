package app.theme;

/**
 * The app's theme colours (its one colour file), as packed Color values: Color(0xAARRGGBB) packs as
 * 0xAARRGGBB shifted left by 32. Colours drawn straight on the screen background are mid tones,
 * readable on the light and on the dark theme; colours under white text are dark enough for it.
 */
public final class ThemeColors {
    /** Accent colour, Color(0xFF3D5AFE): tints, the selected chip, the wallet card's middle stop. */
    public static final long accent = 0xFF3D5AFE00000000L;

    /** Brand blue, Color(0xFF2F80ED): the "MMK" label, glows and selected borders. */
    public static final long primary = 0xFF2F80ED00000000L;

    /** Light brand blue, Color(0xFF4F8BFF): the home banner's glow and the tinted search icon. */
    public static final long brandColor = 0xFF4F8BFF00000000L;

    /** Gold, Color(0xFFFFC940): the banner's tag line on its dark navy gradient. */
    public static final long accentColor = 0xFFFFC94000000000L;

    /** Blue, Color(0xFF1E5EFF): the banner's "Shop Now" button under white text. */
    public static final long buttonColor = 0xFF1E5EFF00000000L;

    /** Gold, Color(0xFFFFC940): the badge over the home background. */
    public static final long highlight = 0xFFFFC94000000000L;

    /** Navy, Color(0xFF0B2A5B): the banner card's background. */
    public static final long cardBackground = 0xFF0B2A5B00000000L;

    /** Green, Color(0xFF2E9D5B): the profile's message line (the error line is the scheme's error colour). */
    public static final long successGreen = 0xFF2E9D5B00000000L;

    /** Blue grey, Color(0xFF607D8B): the reference search button (the scheme's secondary, so its text is white). */
    public static final long secondary = 0xFF607D8B00000000L;

    /** Grey, Color(0xFF7A8599): small secondary labels. */
    public static final long Muted = 0xFF7A859900000000L;

    /** Grey, Color(0xFF8A8F98): info row icons. */
    public static final long Gray = 0xFF8A8F9800000000L;

    /** Blue, Color(0xFF2563EB): the user's own chat bubbles, under white text. */
    public static final long memberBubble = 0xFF2563EB00000000L;

    /** Navy, Color(0xFF0A2D68): the wallet card gradient's first stop (white text on it). */
    public static final long gradientStart = 0xFF0A2D6800000000L;

    /** Deep navy, Color(0xFF061A3D): the wallet card gradient's last stop. */
    public static final long gradientEnd = 0xFF061A3D00000000L;

    /** White at 20% alpha, Color(0x33FFFFFF): the badge pill on the wallet card. */
    public static final long badgeBackground = 0x33FFFFFF00000000L;

    /** Deep orange, Color(0xFFD84315): a product's tag badge (white text). */
    public static final long tagBadge = 0xFFD8431500000000L;

    /** Blue, Color(0xFF1E5EFF): the "OFFICIAL" badge (white text). */
    public static final long officialBadge = buttonColor;

    /** Red, Color(0xFFE53935): the accent surface of a highlighted product (white text). */
    public static final long highlightAccent = 0xFFE5393500000000L;

    /** The accent: the accent surface of any other product (white text). */
    public static final long defaultAccent = accent;

    /** Green, Color(0xFF2E9D5B): product prices. */
    public static final long priceText = 0xFF2E9D5B00000000L;

    private ThemeColors() {
    }
}
