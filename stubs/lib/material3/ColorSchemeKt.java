// Stands for androidx.compose.material3.ColorSchemeKt (the real name).
package material3;

public final class ColorSchemeKt {
    /** = LocalColorScheme; consuming it gives the app-facing ColorScheme (material3.ColorScheme). */
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalColorScheme =
            androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();

    private static final java.lang.invoke.MethodHandle CONTENT_COLOR_FOR = compat.Jvm.find(
            androidx.compose.material3.ColorSchemeKt.class, "contentColorFor-ek8zF_U", long.class, long.class,
            androidx.compose.runtime.Composer.class, int.class);

    private ColorSchemeKt() {
    }

    /** = contentColorFor(colorScheme, backgroundColor) (contentColorFor-4WTKRHQ; packed colours). */
    public static long contentColorFor(Object colorScheme, long backgroundColor) {
        return compat.Material.contentColorFor((androidx.compose.material3.ColorScheme) compat.Conv.out(colorScheme), backgroundColor);
    }

    /**
     * = contentColorFor(backgroundColor) read from the theme (contentColorFor-ek8zF_U; R8 dropped
     * its constant $changed, 0).
     */
    public static long contentColorFor(long backgroundColor, Object composer) {
        long color = (Long) compat.Jvm.call(CONTENT_COLOR_FOR, backgroundColor, compat.Conv.composer(composer), 0);
        compat.Conv.done(composer);
        return color;
    }

    /**
     * = ColorScheme.fromToken(ColorSchemeKeyTokens) with the token passed as its ordinal. The app
     * builds the filled icon button's default colours with it, so 26 is its container colour
     * (Primary) and 18 its disabled colour (OnSurface): ordinals of the material3 the app was
     * built with, whose enum has one constant more before OnSurface than 1.3.1's (where they are
     * 25 and 17).
     */
    public static long fromToken(Object colorScheme, int token) {
        androidx.compose.material3.tokens.ColorSchemeKeyTokens key;
        // Only ordinals 26 and 18 are mapped and any other throws, while the real fromToken
        // accepts every ColorSchemeKeyTokens constant.
        switch (token) {
            case 26:
                key = androidx.compose.material3.tokens.ColorSchemeKeyTokens.Primary;
                break;
            case 18:
                key = androidx.compose.material3.tokens.ColorSchemeKeyTokens.OnSurface;
                break;
            default:
                throw new IllegalArgumentException("ColorSchemeKeyTokens ordinal " + token);
        }
        return androidx.compose.material3.ColorSchemeKt.fromToken((androidx.compose.material3.ColorScheme) compat.Conv.out(colorScheme), key);
    }
}
