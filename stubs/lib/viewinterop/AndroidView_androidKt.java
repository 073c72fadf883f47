// Stands for androidx.compose.ui.viewinterop.AndroidView_androidKt (the real name).
package viewinterop;

import androidx.compose.ui.Modifier;
import compat.Conv;

public final class AndroidView_androidKt {
    private AndroidView_androidKt() {
    }

    /**
     * = AndroidView(factory, modifier, update, composer, changed, default): R8 dropped the
     * $default mask (nothing defaulted at the one call site).
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void AndroidView(Object factory, Modifier modifier, Object update, Object composer, int changed) {
        androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView((kotlin.jvm.functions.Function1) Conv.fn(factory), modifier,
                (kotlin.jvm.functions.Function1) Conv.fn(update), Conv.composer(composer), changed, 0);
        Conv.done(composer);
    }
}
