// Stands for androidx.compose.foundation.ClickableKt (its clickable has a mangled JVM name).
package foundation;

import androidx.compose.ui.Modifier;
import compat.Jvm;
import java.lang.invoke.MethodHandle;

public final class ClickableKt {
    private static final MethodHandle CLICKABLE = Jvm.find(androidx.compose.foundation.ClickableKt.class, "clickable-XHw0xAI$default", Modifier.class,
            Modifier.class, boolean.class, String.class, androidx.compose.ui.semantics.Role.class,
            kotlin.jvm.functions.Function0.class, int.class, Object.class);

    private ClickableKt() {
    }

    /**
     * = clickable(enabled, onClickLabel, role, onClick) with the defaults mask, in the app's order
     * (mask, onClick, modifier, onClickLabel, enabled); mask bits 1/2/4 leave enabled, label and
     * role at their defaults.
     */
    public static Modifier clickable(int defaults, Object onClick, Modifier modifier, String onClickLabel, boolean enabled) {
        return (Modifier) Jvm.call(CLICKABLE, modifier, enabled, onClickLabel, null, onClick, defaults, null);
    }
}
