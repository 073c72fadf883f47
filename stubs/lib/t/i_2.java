// Stands for LazyListKt$LazyList$1, the restart lambda of LazyList (R8 name); its composable is the
// app's copy app.main.MainScreens.PagedList.
package t;

/** Restarts PagedList with the same arguments, $changed marked forced (updateChangedFlags(changed | 1)). */
public final class i_2 implements kotlin.jvm.functions.Function2 {
    private final Object[] arguments;
    private final int changed;
    private final int changed1;
    private final int defaults;

    public i_2(Object modifier, Object state, Object contentPadding, boolean reverseLayout, boolean isVertical, Object flingBehavior,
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
        Object[] call = java.util.Arrays.copyOf(arguments, arguments.length + 4);
        call[arguments.length] = composer;
        call[arguments.length + 1] = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        call[arguments.length + 2] = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed1);
        call[arguments.length + 3] = defaults;
        compat.AppRestart.call("app.main.MainScreens", "PagedList", call);
        return kotlin.Unit.INSTANCE;
    }
}
