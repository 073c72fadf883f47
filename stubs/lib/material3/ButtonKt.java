// Stands for androidx.compose.material3.ButtonKt (the real name).
package material3;

import androidx.compose.ui.Modifier;
import compat.Conv;

/**
 * Which Button variant each app call is comes from the receiver names of the content lambdas the
 * app passes ("$this$Button", "$this$OutlinedButton", "$this$TextButton", "$this$FilledTonalButton").
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ButtonKt {
    /** The content R8 baked into FilledTonalButton (ComposableLambdas.detailButtonSlot: the "Detail" label, receiver $this$FilledTonalButton). */
    private static Object detailContent;

    private ButtonKt() {
    }

    /** = Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, default). */
    public static void Button(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.Button((kotlin.jvm.functions.Function0) onClick, modifier, enabled, (androidx.compose.ui.graphics.Shape) Conv.out(shape),
                (androidx.compose.material3.ButtonColors) Conv.out(colors), (androidx.compose.material3.ButtonElevation) Conv.out(elevation), (androidx.compose.foundation.BorderStroke) Conv.out(border),
                (androidx.compose.foundation.layout.PaddingValues) Conv.out(contentPadding), (androidx.compose.foundation.interaction.MutableInteractionSource) Conv.out(interactionSource),
                (kotlin.jvm.functions.Function3) Conv.slot(content), Conv.composer(composer), changed, defaults);
        Conv.done(composer);
    }

    /**
     * = FilledTonalButton(onClick, modifier, enabled, shape, colors, elevation, border,
     * contentPadding, interactionSource, content, composer, changed, default) with the two constants
     * R8 baked in: content (the "Detail" label) and $default (all but onClick and contentPadding).
     */
    public static void FilledTonalButton(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object composer, int changed) {
        // The label is always the app's Detail slot; the real FilledTonalButton takes its content
        // as an argument.
        if (detailContent == null) {
            detailContent = appConstant("app.wallet.ComposableLambdas", "detailButtonSlot");
        }
        // Only onClick and contentPadding take effect; the passed modifier, enabled, shape,
        // colors, elevation, border and interactionSource give way to defaults, unlike a plain
        // call.
        int defaults = 1 << 1 | 1 << 2 | 1 << 3 | 1 << 4 | 1 << 5 | 1 << 6 | 1 << 8;
        androidx.compose.material3.ButtonKt.FilledTonalButton((kotlin.jvm.functions.Function0) onClick, modifier, enabled, (androidx.compose.ui.graphics.Shape) Conv.out(shape),
                (androidx.compose.material3.ButtonColors) Conv.out(colors), (androidx.compose.material3.ButtonElevation) Conv.out(elevation), (androidx.compose.foundation.BorderStroke) Conv.out(border),
                (androidx.compose.foundation.layout.PaddingValues) Conv.out(contentPadding), (androidx.compose.foundation.interaction.MutableInteractionSource) Conv.out(interactionSource),
                (kotlin.jvm.functions.Function3) Conv.slot(detailContent), Conv.composer(composer), changed, defaults);
        Conv.done(composer);
    }

    /** = OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, default). */
    public static void OutlinedButton(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.OutlinedButton((kotlin.jvm.functions.Function0) onClick, modifier, enabled, (androidx.compose.ui.graphics.Shape) Conv.out(shape),
                (androidx.compose.material3.ButtonColors) Conv.out(colors), (androidx.compose.material3.ButtonElevation) Conv.out(elevation), (androidx.compose.foundation.BorderStroke) Conv.out(border),
                (androidx.compose.foundation.layout.PaddingValues) Conv.out(contentPadding), (androidx.compose.foundation.interaction.MutableInteractionSource) Conv.out(interactionSource),
                (kotlin.jvm.functions.Function3) Conv.slot(content), Conv.composer(composer), changed, defaults);
        Conv.done(composer);
    }

    /** = TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, default). */
    public static void TextButton(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.TextButton((kotlin.jvm.functions.Function0) onClick, modifier, enabled, (androidx.compose.ui.graphics.Shape) Conv.out(shape),
                (androidx.compose.material3.ButtonColors) Conv.out(colors), (androidx.compose.material3.ButtonElevation) Conv.out(elevation), (androidx.compose.foundation.BorderStroke) Conv.out(border),
                (androidx.compose.foundation.layout.PaddingValues) Conv.out(contentPadding), (androidx.compose.foundation.interaction.MutableInteractionSource) Conv.out(interactionSource),
                (kotlin.jvm.functions.Function3) Conv.slot(content), Conv.composer(composer), changed, defaults);
        Conv.done(composer);
    }

    /** A static field of an app holder class, read once (R8 baked these constants into the callee). */
    static Object appConstant(String className, String field) {
        try {
            return Class.forName(className).getField(field).get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(className + "." + field, e);
        }
    }
}
