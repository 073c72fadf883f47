// Stands for an R8-merged static holder of several material3 files (ButtonKt, CardKt, CardDefaults, IconButtonKt, AndroidAlertDialog_androidKt, DividerKt, NavigationBarItemDefaults) (R8 name; map per member).
package G;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import compat.Conv;
import compat.Jvm;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Which Button variant each letter is comes from the receiver names of the content lambdas the
 * app passes ("$this$Button", "$this$OutlinedButton", "$this$TextButton", "$this$FilledTonalButton"):
 * b Button, j OutlinedButton, k TextButton, e FilledTonalButton; d FilledIconButton (its colours
 * are built like defaultFilledIconButtonColors), f FilledTonalIconButton.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class A0_2 {
    private static final MethodHandle ALERT_DIALOG = Jvm.find(androidx.compose.material3.AndroidAlertDialog_androidKt.class,
            "AlertDialog-Oix01E0", void.class, Function0.class, Function2.class, Modifier.class, Function2.class, Function2.class,
            Function2.class, Function2.class, Shape.class, long.class, long.class, long.class, long.class, float.class,
            androidx.compose.ui.window.DialogProperties.class, Composer.class, int.class, int.class, int.class);
    private static final MethodHandle HORIZONTAL_DIVIDER = Jvm.find(androidx.compose.material3.DividerKt.class,
            "HorizontalDivider-9IZ8Weo", void.class, Modifier.class, float.class, long.class, Composer.class, int.class, int.class);
    private static final MethodHandle CARD_COLORS;

    static {
        try {
            CARD_COLORS = MethodHandles.publicLookup().findVirtual(androidx.compose.material3.CardDefaults.class, "cardColors-ro_MJ88",
                    MethodType.methodType(CardColors.class, long.class, long.class, long.class, long.class, Composer.class, int.class,
                            int.class)).bindTo(androidx.compose.material3.CardDefaults.INSTANCE);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The content R8 baked into e (ComposableLambdas.lambda25: the "Detail" label, receiver $this$FilledTonalButton). */
    private static Object detailContent;
    /** The content R8 baked into f (the ComposableLambdas.iconButtonContent the app reads before the call). */
    private static Object iconButtonContent;

    private A0_2() {
    }

    /** A static field of an app holder class, read once (R8 baked these constants into the callee). */
    private static Object appConstant(String className, String field) {
        try {
            return Class.forName(className).getField(field).get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(className + "." + field, e);
        }
    }

    /**
     * = AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text,
     * shape, containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation,
     * properties, composer, changed, changed1) (AlertDialog-Oix01E0; R8 dropped the constant
     * $default: modifier, icon, shape, the four colours, tonalElevation and properties default).
     */
    public static void a(Object onDismissRequest, Object confirmButton, Modifier modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, Object composer, int changed, int changed1) {
        int defaults = 1 << 2 | 1 << 4 | 1 << 7 | 1 << 8 | 1 << 9 | 1 << 10 | 1 << 11 | 1 << 12 | 1 << 13;
        Jvm.call(ALERT_DIALOG, onDismissRequest, Conv.slot(confirmButton), modifier, Conv.slot(dismissButton), Conv.slot(icon),
                Conv.slot(title), Conv.slot(text), Conv.out(shape), containerColor, iconContentColor, titleContentColor, textContentColor,
                tonalElevation, Conv.out(properties), Conv.composer(composer), changed, changed1, defaults);
        Conv.done(composer);
    }

    /** = Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, default). */
    public static void b(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.Button((Function0) onClick, modifier, enabled, (Shape) Conv.out(shape),
                (ButtonColors) Conv.out(colors), (ButtonElevation) Conv.out(elevation), (BorderStroke) Conv.out(border),
                (PaddingValues) Conv.out(contentPadding), (MutableInteractionSource) Conv.out(interactionSource),
                (Function3) Conv.slot(content), Conv.composer(composer), changed, defaults);
        Conv.done(composer);
    }

    /** = Card(modifier, shape, colors, elevation, border, content, composer, changed, default) (content gets the ColumnScope). */
    public static void c(Modifier modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Object composer, int changed, int defaults) {
        androidx.compose.material3.CardKt.Card(modifier, (Shape) Conv.out(shape), (CardColors) Conv.out(colors),
                (CardElevation) Conv.out(elevation), (BorderStroke) Conv.out(border), (Function3) Conv.slot(content),
                Conv.composer(composer), changed, defaults);
        Conv.done(composer);
    }

    /**
     * = FilledIconButton(onClick, modifier, enabled, shape, colors, interactionSource, content,
     * composer, changed) (R8 dropped the constant $default: shape and interactionSource default).
     */
    public static void d(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object interactionSource,
            Object content, Object composer, int changed) {
        androidx.compose.material3.IconButtonKt.FilledIconButton((Function0) onClick, modifier, enabled, (Shape) Conv.out(shape),
                (IconButtonColors) Conv.out(colors), (MutableInteractionSource) Conv.out(interactionSource), (Function2) Conv.slot(content),
                Conv.composer(composer), changed, 1 << 3 | 1 << 5);
        Conv.done(composer);
    }

    /**
     * = FilledTonalButton(onClick, modifier, enabled, shape, colors, elevation, border,
     * contentPadding, interactionSource, content, composer, changed, default) with the two constants
     * R8 baked in: content (the "Detail" label) and $default (all but onClick and contentPadding).
     */
    public static void e(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object composer, int changed) {
        if (detailContent == null) {
            detailContent = appConstant("app.wallet.ComposableLambdas", "lambda25");
        }
        int defaults = 1 << 1 | 1 << 2 | 1 << 3 | 1 << 4 | 1 << 5 | 1 << 6 | 1 << 8;
        androidx.compose.material3.ButtonKt.FilledTonalButton((Function0) onClick, modifier, enabled, (Shape) Conv.out(shape),
                (ButtonColors) Conv.out(colors), (ButtonElevation) Conv.out(elevation), (BorderStroke) Conv.out(border),
                (PaddingValues) Conv.out(contentPadding), (MutableInteractionSource) Conv.out(interactionSource),
                (Function3) Conv.slot(detailContent), Conv.composer(composer), changed, defaults);
        Conv.done(composer);
    }

    /**
     * = FilledTonalIconButton(onClick, modifier, enabled, shape, colors, interactionSource, composer,
     * changed) with the two constants R8 baked in: content (ComposableLambdas.iconButtonContent) and
     * $default (enabled, shape, colors and interactionSource default).
     */
    public static void f(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object interactionSource,
            Object composer, int changed) {
        if (iconButtonContent == null) {
            iconButtonContent = appConstant("app.wallet.ComposableLambdas", "iconButtonContent");
        }
        androidx.compose.material3.IconButtonKt.FilledTonalIconButton((Function0) onClick, modifier, enabled, (Shape) Conv.out(shape),
                (IconButtonColors) Conv.out(colors), (MutableInteractionSource) Conv.out(interactionSource),
                (Function2) Conv.slot(iconButtonContent), Conv.composer(composer), changed, 1 << 2 | 1 << 3 | 1 << 4 | 1 << 5);
        Conv.done(composer);
    }

    /**
     * = HorizontalDivider(modifier, thickness, color, composer, changed) (HorizontalDivider-9IZ8Weo;
     * R8 dropped the constant $default: all three default).
     */
    public static void g(Modifier modifier, float thickness, long color, Object composer, int changed) {
        Jvm.call(HORIZONTAL_DIVIDER, modifier, thickness, color, Conv.composer(composer), changed, 1 | 1 << 1 | 1 << 2);
        Conv.done(composer);
    }

    /** = IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, default). */
    public static void h(Object onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        androidx.compose.material3.IconButtonKt.IconButton((Function0) onClick, modifier, enabled, (IconButtonColors) Conv.out(colors),
                (MutableInteractionSource) Conv.out(interactionSource), (Function2) Conv.slot(content), Conv.composer(composer), changed,
                defaults);
        Conv.done(composer);
    }

    /** = OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, default). */
    public static void j(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.OutlinedButton((Function0) onClick, modifier, enabled, (Shape) Conv.out(shape),
                (ButtonColors) Conv.out(colors), (ButtonElevation) Conv.out(elevation), (BorderStroke) Conv.out(border),
                (PaddingValues) Conv.out(contentPadding), (MutableInteractionSource) Conv.out(interactionSource),
                (Function3) Conv.slot(content), Conv.composer(composer), changed, defaults);
        Conv.done(composer);
    }

    /** = TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, default). */
    public static void k(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.TextButton((Function0) onClick, modifier, enabled, (Shape) Conv.out(shape),
                (ButtonColors) Conv.out(colors), (ButtonElevation) Conv.out(elevation), (BorderStroke) Conv.out(border),
                (PaddingValues) Conv.out(contentPadding), (MutableInteractionSource) Conv.out(interactionSource),
                (Function3) Conv.slot(content), Conv.composer(composer), changed, defaults);
        Conv.done(composer);
    }

    /**
     * = CardDefaults.cardColors(containerColor) (cardColors-ro_MJ88; R8 dropped the constant
     * arguments: contentColor and the disabled colours default, $changed 0).
     */
    public static L_2 l(long containerColor, Object composer) {
        long unspecified = compat.Colors.getUnspecified();
        CardColors colors = (CardColors) Jvm.call(CARD_COLORS, containerColor, unspecified, unspecified, unspecified,
                Conv.composer(composer), 0, 1 << 1 | 1 << 2 | 1 << 3);
        Conv.done(composer);
        return new L_2(colors);
    }

    /** = NavigationBarItemDefaults.getDefaultNavigationBarItemColors(colorScheme) (made static by R8). */
    public static n1_2 n(Object colorScheme) {
        return new n1_2(androidx.compose.material3.NavigationBarItemDefaults.INSTANCE
                .getDefaultNavigationBarItemColors$material3_release((androidx.compose.material3.ColorScheme) Conv.out(colorScheme)));
    }
}
