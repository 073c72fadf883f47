// Stands for material3 ButtonKt and IconButtonKt (made-up, misleading name: no member is Scaffold).
package material;

/**
 * The variants follow the receivers of the contents passed: button gets the pagination labels of
 * "$this$OutlinedButton" lambdas, Frame the cancel label of a "$this$TextButton" lambda.
 */
public final class Scaffold {
    private Scaffold() {
    }

    /** = OutlinedButton(...), as G.ButtonKt.OutlinedButton. */
    public static void button(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        G.ButtonKt.OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer,
                changed, defaults);
    }

    /** = TextButton(...), as G.ButtonKt.TextButton. */
    public static void Frame(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        G.ButtonKt.TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer,
                changed, defaults);
    }

    /** = IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, default), as G.IconButtonKt.IconButton. */
    public static void iconButton(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        G.IconButtonKt.IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
