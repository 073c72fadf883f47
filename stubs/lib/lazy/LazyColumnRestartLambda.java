// Stands for LazyDslKt$LazyColumn$1, the restart lambda of LazyColumn (made-up name); its
// composable is the app's copy app.ui2.StoreScreens.SurfaceContainer.
package lazy;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

/** Restarts SurfaceContainer with the same arguments, $changed marked forced (updateChangedFlags(changed | 1)). */
public final class LazyColumnRestartLambda implements kotlin.jvm.functions.Function2 {
    private final androidx.compose.ui.Modifier modifier;
    private final Object state;
    private final Object contentPadding;
    private final boolean reverseLayout;
    private final Arrangement.Vertical verticalArrangement;
    private final Alignment.Horizontal horizontalAlignment;
    private final Object flingBehavior;
    private final boolean userScrollEnabled;
    private final Object content;
    private final int changed;
    private final int defaults;

    public LazyColumnRestartLambda(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, Arrangement.Vertical verticalArrangement,
            Alignment.Horizontal horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, int changed, int defaults) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.reverseLayout = reverseLayout;
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        app.ui2.StoreScreens.SurfaceContainer(modifier, (androidx.compose.foundation.lazy.LazyListState) state, (androidx.compose.foundation.layout.PaddingValues) contentPadding, reverseLayout,
                verticalArrangement, horizontalAlignment,
                (androidx.compose.foundation.gestures.FlingBehavior) flingBehavior, userScrollEnabled, (kotlin.jvm.functions.Function1) content,
                compat.Conv.app(composer), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
