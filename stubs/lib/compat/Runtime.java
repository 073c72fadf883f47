// Stub helper: the tail of the Int Updater.set behind B.j_2.q and its made-up names, written once.
package compat;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Runtime {
    private Runtime() {
    }

    /** The tail of the Int Updater.set (R8 outline B.j_2.q): remember a, apply b with the setter. */
    public static void setInt(int a, Object composer, int b, Object setter) {
        Composer c = Conv.composer(composer);
        c.updateRememberedValue(Integer.valueOf(a));
        c.apply(Integer.valueOf(b), (Function2) Conv.out(setter));
        Conv.done(composer);
    }
}
