// Stands for androidx.compose.ui.Modifier.Companion (made-up name).
package ui;

public interface ModifierCompanion extends Modifier {
    /** = Modifier.Companion. */
    ModifierCompanion INSTANCE = compat.ModifierCompanionBox.INSTANCE;
}
