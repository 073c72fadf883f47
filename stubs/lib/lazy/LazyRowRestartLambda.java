// Stands for LazyDslKt$LazyRow$1, the restart lambda of LazyRow (made-up name); its composable
// is the app's copy app.ui2.StoreScreens.SheetSurface.
package lazy;

/** Restarts SheetSurface with the same arguments, $changed marked forced (updateChangedFlags(changed | 1)). */
public final class LazyRowRestartLambda implements kotlin.jvm.functions.Function2 {
    private final androidx.compose.ui.Modifier modifier;
    private final Object state;
    private final Object contentPadding;
    private final boolean reverseLayout;
    private final Object horizontalArrangement;
    private final Object verticalAlignment;
    private final Object flingBehavior;
    private final boolean userScrollEnabled;
    private final Object content;
    private final int changed;

    public LazyRowRestartLambda(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, int changed) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.reverseLayout = reverseLayout;
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        app.ui2.StoreScreens.SheetSurface(modifier, (androidx.compose.foundation.lazy.LazyListState) state, (layout.PaddingValues) contentPadding,
                reverseLayout, (androidx.compose.foundation.layout.Arrangement.Horizontal) horizontalArrangement, (androidx.compose.ui.Alignment.Vertical) verticalAlignment,
                (gestures.FlingBehavior) flingBehavior, userScrollEnabled, (kotlin.jvm.functions.Function1) content,
                compat.Conv.app(composer), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
