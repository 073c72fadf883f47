// Stands for androidx.compose.foundation.lazy.LazyListKt (the real name).
package lazy;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

public final class LazyListKt {
    private LazyListKt() {
    }

    /**
     * = LazyListKt.LazyList(modifier, state, contentPadding, reverseLayout, isVertical,
     * flingBehavior, userScrollEnabled, beyondBoundsItemCount, horizontalAlignment,
     * verticalArrangement, verticalAlignment, horizontalArrangement, content, composer, $changed,
     * $changed1, $changed2), the layout under LazyColumn and LazyRow.
     */
    public static void LazyList(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, boolean isVertical,
            Object flingBehavior, boolean userScrollEnabled, int beyondBoundsItemCount, Alignment.Horizontal horizontalAlignment,
            Arrangement.Vertical verticalArrangement, Alignment.Vertical verticalAlignment, Arrangement.Horizontal horizontalArrangement,
            Object content, Object composer,
            int changed, int changed1, int changed2) {
        compat.Lazy.list(modifier, state, contentPadding, reverseLayout, isVertical, flingBehavior, userScrollEnabled,
                beyondBoundsItemCount, horizontalAlignment, verticalArrangement, verticalAlignment, horizontalArrangement, content,
                composer, changed, changed1, changed2);
    }
}
