// Stands for an R8-merged facade of ui-graphics statics: ColorKt, RectangleShapeKt (R8 name).
package c0;

public final class L_2 {
    /** = RectangleShapeKt.RectangleShape, app-facing (m2.g_2: app code declares it so; Conv.out gives the real shape). */
    public static final m2.g_2 a_3 = compat.ShapeBox.of(androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());

    private L_2() {
    }

    /** = ColorKt.Color(argb: Long), packed. */
    public static long d(long argb) {
        return compat.Colors.fromArgb(argb);
    }
}
