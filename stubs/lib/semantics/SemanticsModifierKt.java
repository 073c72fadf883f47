// Stands for androidx.compose.ui.semantics.SemanticsModifierKt (the real name).
package semantics;

public final class SemanticsModifierKt {
    private SemanticsModifierKt() {
    }

    /** = Modifier.semantics(mergeDescendants, properties). */
    @SuppressWarnings("unchecked")
    public static androidx.compose.ui.Modifier semantics(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, Object properties) {
        return androidx.compose.ui.semantics.SemanticsModifierKt.semantics(
                modifier, mergeDescendants,
                (kotlin.jvm.functions.Function1) compat.Conv.fn(properties));
    }
}
