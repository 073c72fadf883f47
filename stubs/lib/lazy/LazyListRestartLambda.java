// Stands for LazyListKt$LazyList$1, the restart lambda of LazyList (made-up name); its composable is the
// app's copy app.main.MainScreens.PagedList.
package lazy;

/** Restarts PagedList with the same arguments, $changed marked forced (updateChangedFlags(changed | 1)). */
public final class LazyListRestartLambda implements kotlin.jvm.functions.Function2 {
    private final Object[] arguments;
    private final int changed;
    private final int changed1;
    private final int defaults;

    public LazyListRestartLambda(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, boolean isVertical, Object flingBehavior,
            boolean userScrollEnabled, int beyondBoundsItemCount, Object horizontalAlignment, Object verticalArrangement,
            Object verticalAlignment, Object horizontalArrangement, Object content, int changed, int changed1, int defaults) {
        this.arguments = new Object[] {modifier, state, contentPadding, reverseLayout, isVertical, flingBehavior, userScrollEnabled,
            beyondBoundsItemCount, horizontalAlignment, verticalArrangement, verticalAlignment, horizontalArrangement, content};
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        Object[] a = arguments;
        app.main.MainScreens.PagedList((androidx.compose.ui.Modifier) a[0], (lazy.LazyListState) a[1], (androidx.compose.foundation.layout.PaddingValues) a[2], (Boolean) a[3], (Boolean) a[4], (androidx.compose.foundation.gestures.FlingBehavior) a[5],
                (Boolean) a[6], (Integer) a[7], (androidx.compose.ui.Alignment.Horizontal) a[8],
                (androidx.compose.foundation.layout.Arrangement.Vertical) a[9], (androidx.compose.ui.Alignment.Vertical) a[10],
                (androidx.compose.foundation.layout.Arrangement.Horizontal) a[11],
                (kotlin.jvm.functions.Function1) a[12], compat.Conv.app(composer),
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
