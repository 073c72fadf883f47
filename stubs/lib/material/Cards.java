// Stands for androidx.compose.material3.CardKt (made-up name).
package material;

public final class Cards {
    private Cards() {
    }

    /** = Card(modifier, shape, colors, elevation, border, content, composer, changed, default), as G.A0_2.c. */
    public static void card(androidx.compose.ui.Modifier modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Object composer, int changed, int defaults) {
        G.A0_2.c(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }
}
