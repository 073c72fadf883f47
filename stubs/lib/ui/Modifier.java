// Stands for androidx.compose.ui.Modifier (made-up name).
package ui;

public interface Modifier extends V.Modifier {
    /** = Modifier.then(Modifier), app-facing. */
    @Override
    default compat.AppModifier then(androidx.compose.ui.Modifier other) {
        return compat.ModifierBox.then(this, other);
    }
}
