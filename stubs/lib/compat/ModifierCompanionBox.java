// Stub helper: the app-facing Modifier.Companion (the empty modifier) under all its names.
package compat;

/** Modifier.Companion as app code sees it: an instance of every Modifier name and every Companion name. */
public final class ModifierCompanionBox extends ModifierBox implements V.n_2, V.ModifierCompanion, ui.ModifierCompanion, ui.EmptyModifier {
    public static final ModifierCompanionBox INSTANCE = new ModifierCompanionBox();

    private ModifierCompanionBox() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
