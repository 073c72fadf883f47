// Stands for LazyDslKt$LazyRow$1, the restart lambda of LazyRow (made-up name); its composable
// is the app's copy app.ui2.StoreScreens.SheetSurface.
package lazy;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

/** Restarts SheetSurface with the same arguments, $changed marked forced (updateChangedFlags(changed | 1)). */
public final class LazyRowRestartLambda implements kotlin.jvm.functions.Function2 {
    private final androidx.compose.ui.Modifier modifier;
    private final Object state;
    private final Object contentPadding;
    private final boolean reverseLayout;
    private final Arrangement.Horizontal horizontalArrangement;
    private final Alignment.Vertical verticalAlignment;
    private final Object flingBehavior;
    private final boolean userScrollEnabled;
    private final Object content;
    private final int changed;

    public LazyRowRestartLambda(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, Arrangement.Horizontal horizontalArrangement,
            Alignment.Vertical verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, int changed) {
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
                reverseLayout, horizontalArrangement, verticalAlignment,
                (androidx.compose.foundation.gestures.FlingBehavior) flingBehavior, userScrollEnabled, (kotlin.jvm.functions.Function1) content,
                compat.Conv.app(composer), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
