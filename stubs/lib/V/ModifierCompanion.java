// Stands for androidx.compose.ui.Modifier.Companion (made-up name).
package V;

public interface ModifierCompanion extends q_2 {
    /** = Modifier.Companion. */
    ModifierCompanion a = compat.ModifierCompanionBox.INSTANCE;
    /** = Modifier.Companion. */
    ModifierCompanion INSTANCE = compat.ModifierCompanionBox.INSTANCE;
}
