// Stands for androidx.compose.ui.graphics.vector.ImageVector.Builder (made-up name): only the two members
// javac cannot call (the constructor takes Dp, Color and BlendMode values; addPath is name-mangled).
package vector;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.vector.ImageVector;
import compat.Conv;
import compat.Jvm;
import java.lang.invoke.MethodHandle;
import java.util.List;

public final class ImageVectorBuilders {
    /** addPath-oIyEayM$default (static; called with no parameter defaulted). */
    private static final MethodHandle ADD_PATH = Jvm.find(ImageVector.Builder.class, "addPath-oIyEayM$default",
            ImageVector.Builder.class, ImageVector.Builder.class, List.class, int.class, String.class, Brush.class, float.class,
            Brush.class, float.class, float.class, int.class, int.class, float.class, float.class, float.class, float.class,
            int.class, Object.class);
    private static final MethodHandle BUILDER = Jvm.constructor(ImageVector.Builder.class, String.class, float.class, float.class,
            float.class, float.class, long.class, int.class, boolean.class, int.class,
            kotlin.jvm.internal.DefaultConstructorMarker.class);
    /** StrokeCap.Butt and StrokeJoin.Bevel (their packed values), as materialPath passes them. */
    private static final int STROKE_CAP_BUTT = 0;
    private static final int STROKE_JOIN_BEVEL = 2;

    private ImageVectorBuilders() {
    }

    /**
     * = ImageVector.Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight,
     * tintColor, tintBlendMode, autoMirror) through its $default constructor (mask: the defaulted
     * parameters).
     */
    public static ImageVector.Builder builder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        return (ImageVector.Builder) Jvm.call(BUILDER, name, defaultWidth, defaultHeight, viewportWidth, viewportHeight,
                tintColor, tintBlendMode, autoMirror, mask, null);
    }

    /**
     * = materialPath's addPath(nodes, DefaultFillType, "", fill, 1f, null, 1f, 1f, Butt, Bevel, 1f)
     * (only the nodes and the fill vary). The fill is made real (Conv.out).
     */
    public static void addPath(ImageVector.Builder builder, List nodes, Object fill) {
        Jvm.call(ADD_PATH, builder, nodes,
                androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType(), "", (Brush) Conv.out(fill), 1.0f, null,
                1.0f, 1.0f, STROKE_CAP_BUTT, STROKE_JOIN_BEVEL, 1.0f, 0.0f, 1.0f, 0.0f, 0, null);
    }
}
