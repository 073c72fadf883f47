// Stands for material3 ButtonKt, CardKt and CardDefaults (made-up name for members of G.A0_2).
package material;

public final class Widgets {
    private Widgets() {
    }

    /** = Button(...), as G.A0_2.b (a submit button). */
    public static void button(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        G.A0_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer,
                changed, defaults);
    }

    /** = OutlinedButton(...), as G.A0_2.j (a menu anchor). */
    public static void outlinedButton(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        G.A0_2.j(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer,
                changed, defaults);
    }

    /** = Card(modifier, shape, colors, elevation, border, content, composer, changed, default), as G.A0_2.c. */
    public static void card(androidx.compose.ui.Modifier modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Object composer, int changed, int defaults) {
        G.A0_2.c(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** = CardDefaults.cardColors(containerColor), as G.A0_2.l. */
    public static G.L_2 cardColors(long containerColor, Object composer) {
        return G.A0_2.l(containerColor, composer);
    }
}
