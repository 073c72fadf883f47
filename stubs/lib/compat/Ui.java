// Stub helper: the ui-node side of the inlined Layout, written once for all names.
package compat;

public final class Ui {
    private Ui() {
    }

    /** ComposedModifierKt.materializeModifier(composer, modifier), app-facing. */
    public static androidx.compose.ui.Modifier materialize(Object composer, Object modifier) {
        androidx.compose.ui.Modifier result = androidx.compose.ui.ComposedModifierKt.materializeModifier(
                Conv.composer(composer), (androidx.compose.ui.Modifier) Conv.out(modifier));
        Conv.done(composer);
        return result;
    }
}
