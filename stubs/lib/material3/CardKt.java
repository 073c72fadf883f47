// Stands for androidx.compose.material3.CardKt (the real name).
package material3;

import androidx.compose.ui.Modifier;
import compat.Conv;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class CardKt {
    private CardKt() {
    }

    /** = Card(modifier, shape, colors, elevation, border, content, composer, changed, default) (content gets the ColumnScope). */
    public static void Card(Modifier modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Object composer, int changed, int defaults) {
        androidx.compose.material3.CardKt.Card(modifier, (androidx.compose.ui.graphics.Shape) Conv.out(shape), (androidx.compose.material3.CardColors) Conv.out(colors),
                (androidx.compose.material3.CardElevation) Conv.out(elevation), (androidx.compose.foundation.BorderStroke) Conv.out(border), (kotlin.jvm.functions.Function3) Conv.slot(content),
                Conv.composer(composer), changed, defaults);
        Conv.done(composer);
    }
}
