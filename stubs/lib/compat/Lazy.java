// Stub helper: LazyColumn / LazyRow / LazyList calls with the app's values converted.
package compat;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/**
 * The content is the app's (LazyListScope) -> Unit, wrapped (Conv.fn) as every app function handed
 * to the library; it gets the real LazyListScope. $changed/$default masks pass through unchanged.
 */
public final class Lazy {
    private Lazy() {
    }

    public static void column(Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, Arrangement.Vertical verticalArrangement,
            Alignment.Horizontal horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed,
            int defaults) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, (LazyListState) Conv.out(state),
                (PaddingValues) Conv.out(contentPadding), reverseLayout, verticalArrangement, horizontalAlignment,
                (FlingBehavior) Conv.out(flingBehavior), userScrollEnabled,
                (Function1) Conv.fn(content), Conv.composer(composer), changed, defaults);
        Conv.done(composer);
    }

    public static void list(Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, boolean isVertical,
            Object flingBehavior, boolean userScrollEnabled, int beyondBoundsItemCount, Alignment.Horizontal horizontalAlignment,
            Arrangement.Vertical verticalArrangement, Alignment.Vertical verticalAlignment, Arrangement.Horizontal horizontalArrangement,
            Object content, Object composer,
            int changed, int changed1, int changed2) {
        androidx.compose.foundation.lazy.LazyListKt.LazyList(modifier, (LazyListState) Conv.out(state),
                (PaddingValues) Conv.out(contentPadding), reverseLayout, isVertical, (FlingBehavior) Conv.out(flingBehavior),
                userScrollEnabled, beyondBoundsItemCount, horizontalAlignment, verticalArrangement, verticalAlignment,
                horizontalArrangement, (Function1) Conv.fn(content), Conv.composer(composer), changed,
                changed1, changed2);
        Conv.done(composer);
    }
}
