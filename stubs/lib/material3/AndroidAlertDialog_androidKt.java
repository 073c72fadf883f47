// Stands for androidx.compose.material3.AndroidAlertDialog_androidKt (the real name).
package material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import compat.Conv;
import compat.Jvm;
import java.lang.invoke.MethodHandle;

public final class AndroidAlertDialog_androidKt {
    private static final MethodHandle ALERT_DIALOG = Jvm.find(androidx.compose.material3.AndroidAlertDialog_androidKt.class,
            "AlertDialog-Oix01E0", void.class, kotlin.jvm.functions.Function0.class, kotlin.jvm.functions.Function2.class, Modifier.class, kotlin.jvm.functions.Function2.class, kotlin.jvm.functions.Function2.class,
            kotlin.jvm.functions.Function2.class, kotlin.jvm.functions.Function2.class, androidx.compose.ui.graphics.Shape.class, long.class, long.class, long.class, long.class, float.class,
            androidx.compose.ui.window.DialogProperties.class, Composer.class, int.class, int.class, int.class);

    private AndroidAlertDialog_androidKt() {
    }

    /**
     * = AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text,
     * shape, containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation,
     * properties, composer, changed, changed1) (AlertDialog-Oix01E0; R8 dropped the constant
     * $default: modifier, icon, shape, the four colours, tonalElevation and properties default).
     */
    public static void AlertDialog(Object onDismissRequest, Object confirmButton, Modifier modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, Object composer, int changed, int changed1) {
        // These bits make AlertDialog ignore the passed modifier, icon, shape, colours,
        // tonalElevation and properties and use its defaults, unlike a plain call.
        int defaults = 1 << 2 | 1 << 4 | 1 << 7 | 1 << 8 | 1 << 9 | 1 << 10 | 1 << 11 | 1 << 12 | 1 << 13;
        Jvm.call(ALERT_DIALOG, onDismissRequest, Conv.slot(confirmButton), modifier, Conv.slot(dismissButton), Conv.slot(icon),
                Conv.slot(title), Conv.slot(text), Conv.out(shape), containerColor, iconContentColor, titleContentColor, textContentColor,
                tonalElevation, Conv.out(properties), Conv.composer(composer), changed, changed1, defaults);
        Conv.done(composer);
    }
}
