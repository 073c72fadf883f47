// Stands for androidx.compose.material3.ScaffoldKt (the real name).
package material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import compat.Conv;
import compat.Jvm;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScaffoldKt {
    private static final MethodHandle SCAFFOLD = Jvm.find(androidx.compose.material3.ScaffoldKt.class, "Scaffold-TvnljyQ", void.class,
            Modifier.class, Function2.class, Function2.class, Function2.class, Function2.class, int.class, long.class, long.class,
            androidx.compose.foundation.layout.WindowInsets.class, Function3.class, Composer.class, int.class, int.class);

    private ScaffoldKt() {
    }

    /**
     * = Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton,
     * floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content,
     * composer, changed, default) (Scaffold-TvnljyQ; the content gets the PaddingValues, app-facing).
     */
    public static void Scaffold(Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            Object composer, int changed, int defaults) {
        Jvm.call(SCAFFOLD, modifier, Conv.slot(topBar), Conv.slot(bottomBar), Conv.slot(snackbarHost),
                Conv.slot(floatingActionButton), floatingActionButtonPosition, containerColor, contentColor, Conv.out(contentWindowInsets),
                Conv.slot(content), Conv.composer(composer), changed, defaults);
        Conv.done(composer);
    }
}
