// Stands for androidx.compose.material3.AndroidMenu_androidKt (the real name).
package material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import compat.Conv;
import compat.Jvm;
import java.lang.invoke.MethodHandle;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class AndroidMenu_androidKt {
    private static final MethodHandle DROPDOWN_MENU = Jvm.find(androidx.compose.material3.AndroidMenu_androidKt.class,
            "DropdownMenu-IlH_yew", void.class, boolean.class, kotlin.jvm.functions.Function0.class, Modifier.class, long.class,
            androidx.compose.foundation.ScrollState.class, androidx.compose.ui.window.PopupProperties.class,
            androidx.compose.ui.graphics.Shape.class, long.class, float.class, float.class, androidx.compose.foundation.BorderStroke.class,
            kotlin.jvm.functions.Function3.class, Composer.class, int.class, int.class, int.class);

    private AndroidMenu_androidKt() {
    }

    /**
     * = DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape,
     * containerColor, tonalElevation, shadowElevation, border, content, composer, changed, changed1)
     * (DropdownMenu-IlH_yew; R8 dropped the constant $default: modifier through border default).
     * The content gets the ColumnScope.
     */
    public static void DropdownMenu(boolean expanded, Object onDismissRequest, Modifier modifier, long offset, Object scrollState, Object properties,
            Object shape, long containerColor, float tonalElevation, float shadowElevation, Object border, Object content, Object composer,
            int changed, int changed1) {
        // Bits 2 to 10 make DropdownMenu ignore the passed modifier through border and use its
        // defaults, unlike a plain call.
        int defaults = 1 << 2 | 1 << 3 | 1 << 4 | 1 << 5 | 1 << 6 | 1 << 7 | 1 << 8 | 1 << 9 | 1 << 10;
        Jvm.call(DROPDOWN_MENU, expanded, onDismissRequest, modifier, offset, Conv.out(scrollState), Conv.out(properties),
                Conv.out(shape), containerColor, tonalElevation, shadowElevation, Conv.out(border), Conv.slot(content),
                Conv.composer(composer), changed, changed1, defaults);
        Conv.done(composer);
    }

    /**
     * = DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors,
     * contentPadding, interactionSource, composer, changed) (R8 dropped the constant $default:
     * modifier through interactionSource default).
     */
    public static void DropdownMenuItem(Object text, Object onClick, Modifier modifier, Object leadingIcon, Object trailingIcon, boolean enabled,
            Object colors, Object contentPadding, Object interactionSource, Object composer, int changed) {
        // Bits 2 to 8 likewise make the passed modifier through interactionSource ignored.
        int defaults = 1 << 2 | 1 << 3 | 1 << 4 | 1 << 5 | 1 << 6 | 1 << 7 | 1 << 8;
        androidx.compose.material3.AndroidMenu_androidKt.DropdownMenuItem((kotlin.jvm.functions.Function2) Conv.slot(text),
                (kotlin.jvm.functions.Function0) onClick, modifier, (kotlin.jvm.functions.Function2) Conv.slot(leadingIcon),
                (kotlin.jvm.functions.Function2) Conv.slot(trailingIcon), enabled, (androidx.compose.material3.MenuItemColors) Conv.out(colors),
                (androidx.compose.foundation.layout.PaddingValues) Conv.out(contentPadding),
                (androidx.compose.foundation.interaction.MutableInteractionSource) Conv.out(interactionSource), Conv.composer(composer),
                changed, defaults);
        Conv.done(composer);
    }
}
