// Stands for androidx.compose.ui.semantics.SemanticsModifierKt (made-up name).
package semantics;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    /** = Modifier.semantics(mergeDescendants, properties). */
    @SuppressWarnings("unchecked")
    public static androidx.compose.ui.Modifier semantics(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, Object properties) {
        return androidx.compose.ui.semantics.SemanticsModifierKt.semantics(
                modifier, mergeDescendants,
                (kotlin.jvm.functions.Function1) compat.Conv.fn(properties));
    }
}
