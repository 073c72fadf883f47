// Stands for androidx.compose.ui.graphics.vector.PathBuilder (R8 name; R8 merged it with another
// class, hence the class-id constructor argument).
package J;

import androidx.compose.ui.graphics.vector.PathBuilder;
import java.util.ArrayList;

/**
 * The path builder of the app's icon code: each letter hands on to the real PathBuilder, and e
 * is its node list (the app appends nodes to it directly, and hands it to the icon builder's
 * addPath). The made-up names runtime.PathBuilder and runtime.VectorPathBuilder extend it.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class W0_2 {
    public final PathBuilder builder = new PathBuilder();
    /** The real builder's node list (getNodes()). */
    public final ArrayList e = (ArrayList) builder.getNodes();

    /** classId: R8's id of the merged class (PathBuilder is 2). */
    public W0_2(int classId) {
    }

    /** = close(). */
    public final void e() {
        builder.close();
    }

    /** = moveTo(x, y). */
    public final void l(float x, float y) {
        builder.moveTo(x, y);
    }

    /** = lineTo(x, y). */
    public final void j(float x, float y) {
        builder.lineTo(x, y);
    }

    /** = lineToRelative(dx, dy). */
    public final void k(float dx, float dy) {
        builder.lineToRelative(dx, dy);
    }

    /** = horizontalLineTo(x). */
    public final void h(float x) {
        builder.horizontalLineTo(x);
    }

    /** = horizontalLineToRelative(dx). */
    public final void i(float dx) {
        builder.horizontalLineToRelative(dx);
    }

    /** = verticalLineTo(y). */
    public final void q(float y) {
        builder.verticalLineTo(y);
    }

    /** = verticalLineToRelative(dy). */
    public final void r(float dy) {
        builder.verticalLineToRelative(dy);
    }

    /** = curveTo(x1, y1, x2, y2, x3, y3). */
    public final void f(float x1, float y1, float x2, float y2, float x3, float y3) {
        builder.curveTo(x1, y1, x2, y2, x3, y3);
    }

    /** = curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3). */
    public final void g(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        builder.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** = reflectiveCurveTo(x1, y1, x2, y2). */
    public final void m(float x1, float y1, float x2, float y2) {
        builder.reflectiveCurveTo(x1, y1, x2, y2);
    }

    /** = reflectiveCurveToRelative(dx1, dy1, dx2, dy2). */
    public final void n(float dx1, float dy1, float dx2, float dy2) {
        builder.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }
}
