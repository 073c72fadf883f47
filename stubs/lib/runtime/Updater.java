// Stands for androidx.compose.runtime.Updater (a value class: its inline set(value, block) has a mangled name).
package runtime;

import androidx.compose.runtime.Composer;
import compat.Conv;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Updater {
    private Updater() {
    }

    /**
     * = Updater.set(composer, value, setter) (order: setter, composer, value), as the inlined
     * Layout runs it: when inserting or when the remembered value differs, remember the value and
     * apply the setter to the node.
     */
    public static void set(Function2 setter, Object composer, Object value) {
        Composer c = Conv.composer(composer);
        Object v = Conv.out(value);
        if (c.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(c.rememberedValue(), v)) {
            c.updateRememberedValue(v);
            c.apply(v, setter);
        }
        Conv.done(composer);
    }
}
