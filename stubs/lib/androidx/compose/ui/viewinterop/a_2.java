// Stands for androidx.compose.ui.viewinterop.AndroidView_androidKt (R8 name).
package androidx.compose.ui.viewinterop;

import androidx.compose.ui.Modifier;
import compat.Conv;

public final class a_2 {
    private a_2() {
    }

    /**
     * = AndroidView(factory, modifier, update, composer, changed, default): R8 dropped the
     * $default mask (nothing defaulted at the one call site).
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void b(Object factory, Modifier modifier, Object update, Object composer, int changed) {
        AndroidView_androidKt.AndroidView((kotlin.jvm.functions.Function1) Conv.fn(factory), modifier,
                (kotlin.jvm.functions.Function1) Conv.fn(update), Conv.composer(composer), changed, 0);
        Conv.done(composer);
    }
}
