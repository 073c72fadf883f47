// Stands for androidx.compose.foundation.lazy.LazyListStateKt (made-up package; the app's composer is not the real one).
package lazy;

import androidx.compose.foundation.lazy.LazyListState;
import compat.Conv;

public final class LazyListStateKt {
    private LazyListStateKt() {
    }

    /** = rememberLazyListState() (index and scroll offset at their defaults). */
    public static LazyListState rememberLazyListState(Object composer) {
        LazyListState state = androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState(0, 0, Conv.composer(composer), 0, 3);
        Conv.done(composer);
        return state;
    }
}
