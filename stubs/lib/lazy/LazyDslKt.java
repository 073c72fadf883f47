// Stands for androidx.compose.foundation.lazy.LazyDslKt (made-up package; the app's composer is not the real one).
package lazy;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

public final class LazyDslKt {
    private LazyDslKt() {
    }

    /**
     * = LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, $changed, $default).
     */
    public static void LazyColumn(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, boolean reverseLayout,
            Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed, int defaults) {
        compat.Lazy.column(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }
}
