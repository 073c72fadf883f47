// Stands for androidx.compose.ui.graphics.vector.ImageVector.Builder (made-up name of i0.e_2).
package i0;

/** Same members as i0.e_2 (constructor, static a = addPath, b = build). */
public class ImageVectorBuilder extends e_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }
}
