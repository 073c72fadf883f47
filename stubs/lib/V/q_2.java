// Stands for androidx.compose.ui.Modifier (R8 name).
package V;

/**
 * App-facing Modifier: the objects are compat.ModifierBox wrappers of real modifiers, instances
 * of every Modifier name (V.q_2, V.Modifier, ui.Modifier, compat.AppModifier) and of the real
 * Modifier. Stubs take modifiers as Object/real Modifier, unwrap them with Conv.out and give app
 * code Conv.in of the real result.
 */
public interface q_2 extends androidx.compose.ui.Modifier {
    /** = then(Modifier). */
    default compat.AppModifier k(Object other) {
        return compat.ModifierBox.then(this, other);
    }
}
