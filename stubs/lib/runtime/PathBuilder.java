// Stands for androidx.compose.ui.graphics.vector.PathBuilder (made-up name of J.W0_2).
package runtime;

/** J.W0_2 under the real member names; nodes is the same list as e. */
@SuppressWarnings("rawtypes")
public class PathBuilder extends J.W0_2 {
    public final java.util.ArrayList nodes = e;

    public PathBuilder(int classId) {
        super(classId);
    }

    public final void close() {
        e();
    }

    public final void moveTo(float x, float y) {
        l(x, y);
    }

    public final void lineTo(float x, float y) {
        j(x, y);
    }

    /** = lineToRelative(dx, dy). */
    public final void relativeLineTo(float dx, float dy) {
        k(dx, dy);
    }

    public final void lineToRelative(float dx, float dy) {
        k(dx, dy);
    }

    public final void horizontalLineTo(float x) {
        h(x);
    }

    public final void verticalLineToRelative(float dy) {
        r(dy);
    }

    public final void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        f(x1, y1, x2, y2, x3, y3);
    }

    public final void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        g(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        m(x1, y1, x2, y2);
    }
}
