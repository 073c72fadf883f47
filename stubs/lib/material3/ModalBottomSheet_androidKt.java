// Stands for androidx.compose.material3.ModalBottomSheet_androidKt (the real name).
package material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import compat.Conv;
import compat.Jvm;
import java.lang.invoke.MethodHandle;

public final class ModalBottomSheet_androidKt {
    private static final MethodHandle SHEET = Jvm.find(androidx.compose.material3.ModalBottomSheet_androidKt.class,
            "ModalBottomSheet-dYc4hso", void.class, kotlin.jvm.functions.Function0.class, Modifier.class,
            androidx.compose.material3.SheetState.class, float.class, androidx.compose.ui.graphics.Shape.class, long.class, long.class,
            float.class, long.class, kotlin.jvm.functions.Function2.class, androidx.compose.foundation.layout.WindowInsets.class,
            androidx.compose.material3.ModalBottomSheetProperties.class, kotlin.jvm.functions.Function3.class, Composer.class, int.class,
            int.class, int.class);

    private ModalBottomSheet_androidKt() {
    }

    /**
     * = ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape,
     * containerColor, contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets,
     * properties, content, composer, changed, changed1) (ModalBottomSheet-dYc4hso; R8 dropped the
     * constant $default: every parameter from modifier to properties defaults). The content gets
     * the ColumnScope.
     */
    public static void ModalBottomSheet(Object onDismissRequest, Modifier modifier, Object sheetState, float sheetMaxWidth, Object shape,
            long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle, Object contentWindowInsets,
            Object properties, Object content, Object composer, int changed, int changed1) {
        int defaults = 0;
        for (int i = 1; i <= 11; i++) {
            defaults |= 1 << i;
        }
        // Bits 1 to 11 make the real sheet ignore every argument from modifier to properties.
        Jvm.call(SHEET, onDismissRequest, modifier, Conv.out(sheetState), sheetMaxWidth, Conv.out(shape), containerColor,
                contentColor, tonalElevation, scrimColor, Conv.slot(dragHandle), Conv.out(contentWindowInsets), Conv.out(properties),
                Conv.slot(content), Conv.composer(composer), changed, changed1, defaults);
        Conv.done(composer);
    }
}
