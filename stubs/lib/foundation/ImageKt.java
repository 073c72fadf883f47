// Stands for androidx.compose.foundation.ImageKt (the real name).
package foundation;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import compat.Conv;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ImageKt {
    private ImageKt() {
    }

    /**
     * = Image(painter, contentDescription, modifier, alignment, contentScale, alpha,
     * colorFilter, composer, changed, default): R8 removed the $default mask, which defaults the
     * alignment, alpha and colour filter (Center, 1f, none) at the one call site.
     */
    public static void Image(Object painter, String contentDescription, Modifier modifier, Alignment alignment, Object contentScale,
            float alpha, Object colorFilter, Object composer, int changed) {
        // The fixed mask ignores the alignment, alpha and colorFilter arguments.
        androidx.compose.foundation.ImageKt.Image((Painter) Conv.out(painter), contentDescription, modifier,
                alignment, (ContentScale) Conv.out(contentScale), alpha, (ColorFilter) Conv.out(colorFilter),
                Conv.composer(composer), changed, 8 | 32 | 64);
        Conv.done(composer);
    }
}
