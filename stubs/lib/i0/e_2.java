// Stands for androidx.compose.ui.graphics.vector.ImageVector.Builder (R8 name).
package i0;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.vector.ImageVector;
import compat.Conv;
import compat.Jvm;
import java.lang.invoke.MethodHandle;
import java.util.List;

/**
 * The icon builder as the app makes it: new e_2(name, defaultWidth, defaultHeight, viewportWidth,
 * viewportHeight, tintColor, tintBlendMode, autoMirror, mask) is the real Builder's $default
 * constructor (R8 dropped the marker); a(builder, nodes, fill) is materialPath's addPath; b() is
 * build(). The made-up names i0.ImageVectorBuilder and vector.ImageVectorBuilder extend it.
 */
public class e_2 {
    /** addPath-oIyEayM$default (static; called with no parameter defaulted). */
    private static final MethodHandle ADD_PATH = Jvm.find(ImageVector.Builder.class, "addPath-oIyEayM$default",
            ImageVector.Builder.class, ImageVector.Builder.class, List.class, int.class, String.class, Brush.class, float.class,
            Brush.class, float.class, float.class, int.class, int.class, float.class, float.class, float.class, float.class,
            int.class, Object.class);
    private static final MethodHandle BUILDER = constructor(ImageVector.Builder.class, String.class, float.class, float.class,
            float.class, float.class, long.class, int.class, boolean.class, int.class,
            kotlin.jvm.internal.DefaultConstructorMarker.class);
    /** StrokeCap.Butt and StrokeJoin.Bevel (their packed values), as materialPath passes them. */
    private static final int STROKE_CAP_BUTT = 0;
    private static final int STROKE_JOIN_BEVEL = 2;

    public final ImageVector.Builder builder;

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        this.builder = (ImageVector.Builder) Jvm.call(BUILDER, name, defaultWidth, defaultHeight, viewportWidth, viewportHeight,
                tintColor, tintBlendMode, autoMirror, mask, null);
    }

    /**
     * = materialPath's addPath(nodes, DefaultFillType, "", fill, 1f, null, 1f, 1f, Butt, Bevel, 1f)
     * (R8 reduced the call to the nodes and the fill). The nodes are made real (Conv.out).
     */
    public static void a(e_2 builder, List nodes, Object fill) {
        Jvm.call(ADD_PATH, builder.builder, Conv.outAll(nodes),
                androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType(), "", (Brush) Conv.out(fill), 1.0f, null,
                1.0f, 1.0f, STROKE_CAP_BUTT, STROKE_JOIN_BEVEL, 1.0f, 0.0f, 1.0f, 0.0f, 0, null);
    }

    /** = build(). */
    public final f_2 b() {
        return new f_2(builder.build());
    }

    /** A public constructor javac can't call (Kotlin's value-class constructors). */
    static MethodHandle constructor(Class<?> type, Class<?>... parameterTypes) {
        try {
            return java.lang.invoke.MethodHandles.publicLookup().findConstructor(type,
                    java.lang.invoke.MethodType.methodType(void.class, parameterTypes));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(type.getName(), e);
        }
    }
}
