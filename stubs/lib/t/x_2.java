// Stands for androidx.compose.foundation.lazy.LazyListStateKt (R8 name).
package t;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import compat.Conv;

public final class x_2 {
    private x_2() {
    }

    /** = rememberLazyListState() (R8 dropped the defaulted index/offset and masks). */
    public static LazyListState a(Object composer) {
        LazyListState state = LazyListStateKt.rememberLazyListState(0, 0, Conv.composer(composer), 0, 3);
        Conv.done(composer);
        return state;
    }
}
