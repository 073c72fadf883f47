// Stands for material3 ButtonKt, CardKt and CardDefaults (made-up name).
package material;

public final class Widgets {
    private Widgets() {
    }

    /** = Button(...), as G.ButtonKt.Button (a submit button). */
    public static void button(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        G.ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer,
                changed, defaults);
    }

    /** = OutlinedButton(...), as G.ButtonKt.OutlinedButton (a menu anchor). */
    public static void outlinedButton(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        G.ButtonKt.OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer,
                changed, defaults);
    }

    /** = Card(modifier, shape, colors, elevation, border, content, composer, changed, default), as G.CardKt.Card. */
    public static void card(androidx.compose.ui.Modifier modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Object composer, int changed, int defaults) {
        G.CardKt.Card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** = CardDefaults.cardColors(containerColor), as G.CardDefaults.cardColors. */
    public static G.CardColors cardColors(long containerColor, Object composer) {
        return G.CardDefaults.cardColors(containerColor, composer);
    }
}
