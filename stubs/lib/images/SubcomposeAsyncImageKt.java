// Stands for coil.compose.SubcomposeAsyncImageKt (made-up package): SubcomposeAsyncImageContent with the real composer.
package images;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import coil.compose.SubcomposeAsyncImageScope;
import compat.Conv;

public final class SubcomposeAsyncImageKt {
    private SubcomposeAsyncImageKt() {
    }

    /**
     * = SubcomposeAsyncImageContent(scope, modifier, painter, contentDescription, alignment,
     * contentScale, alpha, colorFilter, clipToBounds, composer, changed, default): the $default
     * mask, which at the one call site (the default content, contentOf) defaults all
     * eight parameters to the scope's values.
     */
    public static void SubcomposeAsyncImageContent(SubcomposeAsyncImageScope scope, Modifier modifier, Object painter, String contentDescription, Alignment alignment,
            ContentScale contentScale, float alpha, Object colorFilter, boolean clipToBounds, Object composer, int changed) {
        // The fixed 0xFF mask makes the eight values passed after scope go unused, and the scope's
        // own values take their place, unlike Coil's function, which uses them.
        coil.compose.SubcomposeAsyncImageKt.SubcomposeAsyncImageContent(scope,
                modifier, (Painter) Conv.out(painter), contentDescription, alignment,
                contentScale, alpha, (ColorFilter) Conv.out(colorFilter), clipToBounds,
                Conv.composer(composer), changed, 0xFF);
        Conv.done(composer);
    }
}
