// Stands for androidx.compose.ui.ComposedModifierKt (made-up package): its members as the app calls them.
package ui;

import compat.Conv;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    /** = ComposedModifierKt.materializeModifier(composer, modifier) (what inlined Layout runs), with the real composer. */
    public static androidx.compose.ui.Modifier materializeModifier(Object composer, androidx.compose.ui.Modifier modifier) {
        androidx.compose.ui.Modifier result = androidx.compose.ui.ComposedModifierKt.materializeModifier(
                Conv.composer(composer), modifier);
        Conv.done(composer);
        return result;
    }

    /** = ComposedModifierKt.composed(modifier, NoInspectorInfo, factory) (the inspector is the constant NoInspectorInfo). */
    @SuppressWarnings("unchecked")
    public static androidx.compose.ui.Modifier composed(androidx.compose.ui.Modifier modifier, Object factory) {
        return androidx.compose.ui.ComposedModifierKt.composed(
                modifier,
                androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(),
                (kotlin.jvm.functions.Function3<? super androidx.compose.ui.Modifier, ? super androidx.compose.runtime.Composer, ? super Integer, ? extends androidx.compose.ui.Modifier>) Conv.fn(factory));
    }
}
