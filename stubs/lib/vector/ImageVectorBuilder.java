// Stands for androidx.compose.ui.graphics.vector.ImageVector.Builder (made-up name of i0.e_2).
package vector;

import java.util.List;

public class ImageVectorBuilder extends i0.e_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    /** = materialPath's addPath (see i0.e_2.a). */
    public static void addPath(i0.e_2 builder, List nodes, Object fill) {
        a(builder, nodes, fill);
    }

    /** = build(). */
    public final i0.f_2 build() {
        return b();
    }
}
