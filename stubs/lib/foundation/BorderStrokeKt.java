// Stands for androidx.compose.foundation.BorderStrokeKt (the real name).
package foundation;

public final class BorderStrokeKt {
    private static final java.lang.invoke.MethodHandle BORDER = compat.Jvm.find(androidx.compose.foundation.BorderStrokeKt.class,
            "BorderStroke-cXLIe8U", androidx.compose.foundation.BorderStroke.class, float.class, long.class);

    private BorderStrokeKt() {
    }

    /** = BorderStroke(width.dp, color) (color packed), app-facing. */
    public static foundation.BorderStroke BorderStroke(float width, long color) {
        return foundation.BorderStroke.of((androidx.compose.foundation.BorderStroke) compat.Jvm.call(BORDER, width, color));
    }
}
