// Stands for an R8-merged facade of foundation statics the app names foundation.FoundationKt
// (made-up name): BorderStrokeKt.BorderStroke and LazyListKt.LazyList.
package foundation;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

public final class FoundationKt {
    private static final java.lang.invoke.MethodHandle BORDER = compat.Jvm.find(androidx.compose.foundation.BorderStrokeKt.class,
            "BorderStroke-cXLIe8U", androidx.compose.foundation.BorderStroke.class, float.class, long.class);

    private FoundationKt() {
    }

    /** = BorderStroke(width.dp, color) (color packed), app-facing. */
    public static foundation.BorderStroke border(float width, long color) {
        return foundation.BorderStroke.of((androidx.compose.foundation.BorderStroke) compat.Jvm.call(BORDER, width, color));
    }

    /**
     * = LazyListKt.LazyList(modifier, state, contentPadding, reverseLayout, isVertical,
     * flingBehavior, userScrollEnabled, beyondBoundsItemCount, horizontalAlignment,
     * verticalArrangement, verticalAlignment, horizontalArrangement, content, composer, $changed,
     * $changed1, $changed2), the layout under LazyColumn and LazyRow.
     */
    public static void lazyList(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, boolean isVertical,
            Object flingBehavior, boolean userScrollEnabled, int beyondBoundsItemCount, Alignment.Horizontal horizontalAlignment,
            Arrangement.Vertical verticalArrangement, Alignment.Vertical verticalAlignment, Arrangement.Horizontal horizontalArrangement,
            Object content, Object composer,
            int changed, int changed1, int changed2) {
        compat.Lazy.list(modifier, state, contentPadding, reverseLayout, isVertical, flingBehavior, userScrollEnabled,
                beyondBoundsItemCount, horizontalAlignment, verticalArrangement, verticalAlignment, horizontalArrangement, content,
                composer, changed, changed1, changed2);
    }
}
