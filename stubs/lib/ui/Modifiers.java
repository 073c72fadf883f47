// Stands for androidx.compose.ui.ComposedModifierKt (made-up name).
package ui;

public final class Modifiers {
    private Modifiers() {
    }

    /** = ComposedModifierKt.materializeModifier(composer, modifier) (what inlined Layout runs; not materialize()). */
    public static androidx.compose.ui.Modifier materialize(Object composer, androidx.compose.ui.Modifier modifier) {
        return compat.Ui.materialize(composer, modifier);
    }
}
