// Stands for a composable the app names images.Placeholders.placeholder (made-up name; no real
// counterpart was found): the local stand-in drawn where a product has no image of its own.
package images;

import androidx.compose.ui.Modifier;
import compat.Conv;
import compat.Jvm;
import java.lang.invoke.MethodHandle;

public final class Placeholders {
    private static final MethodHandle BACKGROUND = Jvm.find(androidx.compose.foundation.BackgroundKt.class,
            "background-bw27NRU", Modifier.class, Modifier.class, long.class, androidx.compose.ui.graphics.Shape.class);

    private Placeholders() {
    }

    /**
     * placeholder(modifier, composer, changed): a Spacer filling the modifier with a plain
     * translucent grey (foundation Spacer + background), nothing else.
     */
    public static void placeholder(Modifier modifier, Object composer, int changed) {
        Modifier filled = (Modifier) Jvm.call(BACKGROUND, modifier,
                androidx.compose.ui.graphics.ColorKt.Color(0x3D9E9E9EL), androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
        androidx.compose.foundation.layout.SpacerKt.Spacer(filled, Conv.composer(composer), 0);
        Conv.done(composer);
    }
}
