// Stands for androidx.compose.foundation.lazy.LazyDslKt (made-up name; = i.c_2).
package lazy;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

public final class LazyLists {
    private LazyLists() {
    }

    /** = LazyColumn(...) as i.c_2.j. */
    public static void lazyColumn(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, Arrangement.Vertical verticalArrangement,
            Alignment.Horizontal horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed,
            int defaults) {
        compat.Lazy.column(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }
}
