// Stands for androidx.compose.material3.AppBarKt (the real name).
package material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import compat.Conv;
import compat.Jvm;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function2;

public final class AppBarKt {
    private static final MethodHandle TOP_APP_BAR = Jvm.find(androidx.compose.material3.AppBarKt.class, "TopAppBar-GHTll3U", void.class,
            Function2.class, Modifier.class, Function2.class, kotlin.jvm.functions.Function3.class, float.class,
            androidx.compose.foundation.layout.WindowInsets.class, androidx.compose.material3.TopAppBarColors.class,
            androidx.compose.material3.TopAppBarScrollBehavior.class, Composer.class, int.class, int.class);

    private AppBarKt() {
    }

    /**
     * = TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors,
     * scrollBehavior, composer, changed, default) (TopAppBar-GHTll3U; R8 dropped the constant
     * scrollBehavior, null). The actions get the RowScope.
     */
    public static void TopAppBar(Object title, Modifier modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Object composer, int changed, int defaults) {
        // scrollBehavior is always null here; the real TopAppBar lets the caller pass one.
        Jvm.call(TOP_APP_BAR, Conv.slot(title), modifier, Conv.slot(navigationIcon), Conv.slot(actions), expandedHeight,
                Conv.out(windowInsets), Conv.out(colors), null, Conv.composer(composer), changed, defaults);
        Conv.done(composer);
    }
}
