// Stands for androidx.compose.foundation.lazy.LazyListStateKt (made-up name; = t.x_2).
package lazy;

public final class LazyListStates {
    private LazyListStates() {
    }

    /** = rememberLazyListState() with its defaults. */
    public static androidx.compose.foundation.lazy.LazyListState remember(Object composer) {
        return t.x_2.a(composer);
    }
}
