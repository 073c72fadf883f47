// Stands for androidx.compose.material3.ColorSchemeKt (R8 name).
package G;

public final class S_2 {
    /** = LocalColorScheme; consuming it gives the app-facing ColorScheme (G.P_2). */
    public static final J.Y0_2 a = J.Y0_2.of(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme());

    private static final java.lang.invoke.MethodHandle CONTENT_COLOR_FOR = compat.Jvm.find(
            androidx.compose.material3.ColorSchemeKt.class, "contentColorFor-ek8zF_U", long.class, long.class,
            androidx.compose.runtime.Composer.class, int.class);

    private S_2() {
    }

    /** = contentColorFor(colorScheme, backgroundColor) (contentColorFor-4WTKRHQ; packed colours). */
    public static long a(Object colorScheme, long backgroundColor) {
        return compat.Material.contentColorFor((androidx.compose.material3.ColorScheme) compat.Conv.out(colorScheme), backgroundColor);
    }

    /**
     * = contentColorFor(backgroundColor) read from the theme (contentColorFor-ek8zF_U; R8 dropped
     * its constant $changed, 0).
     */
    public static long b(long backgroundColor, Object composer) {
        long color = (Long) compat.Jvm.call(CONTENT_COLOR_FOR, backgroundColor, compat.Conv.composer(composer), 0);
        compat.Conv.done(composer);
        return color;
    }

    /** = ColorScheme.fromToken(ColorSchemeKeyTokens) with the token passed as its ordinal (26 Primary, 18 OnSurface). */
    public static long c(Object colorScheme, int token) {
        return androidx.compose.material3.ColorSchemeKt.fromToken((androidx.compose.material3.ColorScheme) compat.Conv.out(colorScheme),
                androidx.compose.material3.tokens.ColorSchemeKeyTokens.values()[token]);
    }
}
