// Stands for androidx.compose.ui.graphics.Brush.Companion (made-up name).
package brush;

import java.lang.invoke.MethodHandle;
import java.util.List;

public final class Brushes {
    private static final MethodHandle VERTICAL_GRADIENT = compat.Jvm.find(androidx.compose.ui.graphics.Brush.Companion.class,
            "verticalGradient-8A-3gB4$default", androidx.compose.ui.graphics.Brush.class, androidx.compose.ui.graphics.Brush.Companion.class,
            List.class, float.class, float.class, int.class, int.class, Object.class);

    private Brushes() {
    }

    /** = Brush.verticalGradient(colors) (startY 0, endY infinite, TileMode.Clamp); the colours under any Color name. */
    public static androidx.compose.ui.graphics.Brush verticalGradient(List<?> colors) {
        return (androidx.compose.ui.graphics.Brush) compat.Jvm.call(VERTICAL_GRADIENT, androidx.compose.ui.graphics.Brush.Companion,
                compat.Conv.outAll(colors), 0f, 0f, 0, 14, null);
    }
}
