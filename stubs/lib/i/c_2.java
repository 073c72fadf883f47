// Stands for androidx.compose.foundation.lazy.LazyDslKt (R8 name).
package i;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

public final class c_2 {
    private c_2() {
    }

    /**
     * = LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, $changed, $default).
     */
    public static void j(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, Arrangement.Vertical verticalArrangement,
            Alignment.Horizontal horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed,
            int defaults) {
        compat.Lazy.column(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }
}
