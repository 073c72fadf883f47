// Stands for androidx.compose.ui.semantics.SemanticsModifierKt (made-up name).
package semantics;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    /** = Modifier.semantics(mergeDescendants, properties), app-facing. */
    @SuppressWarnings("unchecked")
    public static compat.AppModifier semantics(Object modifier, boolean mergeDescendants, Object properties) {
        return compat.ModifierBox.of(androidx.compose.ui.semantics.SemanticsModifierKt.semantics(
                (androidx.compose.ui.Modifier) compat.Conv.out(modifier), mergeDescendants,
                (kotlin.jvm.functions.Function1) compat.Conv.fn(properties)));
    }
}
