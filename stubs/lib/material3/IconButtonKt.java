// Stands for androidx.compose.material3.IconButtonKt (the real name).
package material3;

import androidx.compose.ui.Modifier;
import compat.Conv;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class IconButtonKt {
    /** The content R8 baked into FilledTonalIconButton (the ComposableLambdas.attachOrderIcon the app reads before the call). */
    private static Object iconButtonContent;

    private IconButtonKt() {
    }

    /**
     * = FilledIconButton(onClick, modifier, enabled, shape, colors, interactionSource, content,
     * composer, changed) (R8 dropped the constant $default: shape and interactionSource default).
     */
    public static void FilledIconButton(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object interactionSource,
            Object content, Object composer, int changed) {
        // Bits 3 and 5 of the default mask make the real FilledIconButton ignore the given shape
        // and interaction source.
        androidx.compose.material3.IconButtonKt.FilledIconButton((kotlin.jvm.functions.Function0) onClick, modifier, enabled, (androidx.compose.ui.graphics.Shape) Conv.out(shape),
                (androidx.compose.material3.IconButtonColors) Conv.out(colors), (androidx.compose.foundation.interaction.MutableInteractionSource) Conv.out(interactionSource), (kotlin.jvm.functions.Function2) Conv.slot(content),
                Conv.composer(composer), changed, 1 << 3 | 1 << 5);
        Conv.done(composer);
    }

    /**
     * = FilledTonalIconButton(onClick, modifier, enabled, shape, colors, interactionSource, composer,
     * changed) with the two constants R8 baked in: content (ComposableLambdas.attachOrderIcon) and
     * $default (enabled, shape, colors and interactionSource default).
     */
    public static void FilledTonalIconButton(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object interactionSource,
            Object composer, int changed) {
        if (iconButtonContent == null) {
            iconButtonContent = ButtonKt.appConstant("app.wallet.ComposableLambdas", "attachOrderIcon");
        }
        // The given enabled, shape, colors and interactionSource are ignored (default bits 2 to
        // 5), and the content is fixed.
        androidx.compose.material3.IconButtonKt.FilledTonalIconButton((kotlin.jvm.functions.Function0) onClick, modifier, enabled, (androidx.compose.ui.graphics.Shape) Conv.out(shape),
                (androidx.compose.material3.IconButtonColors) Conv.out(colors), (androidx.compose.foundation.interaction.MutableInteractionSource) Conv.out(interactionSource),
                (kotlin.jvm.functions.Function2) Conv.slot(iconButtonContent), Conv.composer(composer), changed, 1 << 2 | 1 << 3 | 1 << 4 | 1 << 5);
        Conv.done(composer);
    }

    /** = IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, default). */
    public static void IconButton(Object onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        androidx.compose.material3.IconButtonKt.IconButton((kotlin.jvm.functions.Function0) onClick, modifier, enabled, (androidx.compose.material3.IconButtonColors) Conv.out(colors),
                (androidx.compose.foundation.interaction.MutableInteractionSource) Conv.out(interactionSource), (kotlin.jvm.functions.Function2) Conv.slot(content), Conv.composer(composer), changed,
                defaults);
        Conv.done(composer);
    }
}
