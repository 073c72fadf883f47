// Stands for androidx.compose.ui.ComposedModifierKt (R8 name; R8 merged other statics into the class).
package V;

import compat.Conv;

public final class a_2 {
    private a_2() {
    }

    /** = ComposedModifierKt.materializeModifier(composer, modifier) (what inlined Layout runs). */
    public static androidx.compose.ui.Modifier d(Object composer, androidx.compose.ui.Modifier modifier) {
        return compat.Ui.materialize(composer, modifier);
    }

    /** = ComposedModifierKt.composed(modifier, NoInspectorInfo, factory) (R8 dropped the constant inspector). */
    @SuppressWarnings("unchecked")
    public static androidx.compose.ui.Modifier b(androidx.compose.ui.Modifier modifier, Object factory) {
        return androidx.compose.ui.ComposedModifierKt.composed(
                modifier,
                androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(),
                (kotlin.jvm.functions.Function3<? super androidx.compose.ui.Modifier, ? super androidx.compose.runtime.Composer, ? super Integer, ? extends androidx.compose.ui.Modifier>) Conv.fn(factory));
    }
}
