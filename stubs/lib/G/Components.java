// Stands for material3 CardKt, CardDefaults and ButtonKt (made-up name for members of G.A0_2).
package G;

public final class Components {
    private Components() {
    }

    /** = Card(modifier, shape, colors, elevation, border, content, composer, changed, default), as G.A0_2.c. */
    public static void Card(androidx.compose.ui.Modifier modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Object composer, int changed, int defaults) {
        A0_2.c(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** = CardDefaults.cardColors(containerColor), as G.A0_2.l. */
    public static L_2 cardColors(long containerColor, Object composer) {
        return A0_2.l(containerColor, composer);
    }

    /** = Button(...), as G.A0_2.b. */
    public static void Button(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        A0_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer,
                changed, defaults);
    }
}
