// Stands for androidx.compose.material3.CardKt (made-up name).
package material;

public final class Cards {
    private Cards() {
    }

    /** = Card(modifier, shape, colors, elevation, border, content, composer, changed, default), as G.CardKt.Card. */
    public static void card(androidx.compose.ui.Modifier modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Object composer, int changed, int defaults) {
        G.CardKt.Card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }
}
