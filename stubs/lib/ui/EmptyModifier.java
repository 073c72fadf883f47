// Stands for androidx.compose.ui.Modifier.Companion (made-up name: the empty modifier).
package ui;

public interface EmptyModifier extends Modifier {
    /** = Modifier.Companion. */
    EmptyModifier INSTANCE = compat.ModifierCompanionBox.INSTANCE;
}
