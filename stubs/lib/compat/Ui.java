// Stub helper: the ui-node side of the inlined Layout, written once for all names.
package compat;

public final class Ui {
    private Ui() {
    }

    /** ComposedModifierKt.materializeModifier(composer, modifier) with the real composer. */
    public static androidx.compose.ui.Modifier materialize(Object composer, androidx.compose.ui.Modifier modifier) {
        androidx.compose.ui.Modifier result = androidx.compose.ui.ComposedModifierKt.materializeModifier(
                Conv.composer(composer), modifier);
        Conv.done(composer);
        return result;
    }
}
