// Stands for androidx.compose.foundation.lazy.LazyListStateKt (R8 name).
package t;

import compat.Conv;

public final class x_2 {
    private x_2() {
    }

    /** = rememberLazyListState() (R8 dropped the defaulted index/offset and masks), app-facing. */
    public static u_2 a(Object composer) {
        u_2 state = new u_2(androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState(0, 0, Conv.composer(composer), 0, 3));
        Conv.done(composer);
        return state;
    }
}
