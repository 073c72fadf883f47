// Stands for androidx.compose.material3.IconKt (the real name).
package material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import compat.Conv;
import compat.Jvm;
import java.lang.invoke.MethodHandle;

public final class IconKt {
    private static final MethodHandle ICON = Jvm.find(androidx.compose.material3.IconKt.class, "Icon-ww6aTOc", void.class,
            androidx.compose.ui.graphics.vector.ImageVector.class, String.class, Modifier.class, long.class, Composer.class,
            int.class, int.class);

    private IconKt() {
    }

    /** = Icon(imageVector, contentDescription, modifier, tint, composer, changed, default) (Icon-ww6aTOc; tint packed). */
    public static void Icon(androidx.compose.ui.graphics.vector.ImageVector imageVector, String contentDescription, androidx.compose.ui.Modifier modifier,
            long tint, Object composer, int changed, int defaults) {
        Jvm.call(ICON, imageVector, contentDescription, modifier, tint, Conv.composer(composer), changed, defaults);
        Conv.done(composer);
    }
}
