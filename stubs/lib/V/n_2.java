// Stands for androidx.compose.ui.Modifier.Companion (R8 name).
package V;

/** Modifier.Companion; the object is compat.ModifierCompanionBox (also every Modifier name). */
public interface n_2 extends q_2 {
    /** = Modifier.Companion. */
    n_2 a = compat.ModifierCompanionBox.INSTANCE;
}
