// Stands for androidx.compose.ui.ComposedModifierKt (made-up name).
package V;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    /** = ComposedModifierKt.materializeModifier(composer, modifier). */
    public static androidx.compose.ui.Modifier materializeModifier(Object composer, androidx.compose.ui.Modifier modifier) {
        return compat.Ui.materialize(composer, modifier);
    }
}
