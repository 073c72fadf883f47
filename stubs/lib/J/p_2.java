// Stands for androidx.compose.runtime.ComposerImpl (R8 name; R8 merged the Composer interface into it).
package J;

import compat.Conv;
import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * The app-facing Composer (see runtime.Composer): the concrete class of the chain. Its restart
 * groups give back this class and the app-facing restart scope J.r0.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class p_2 extends ComposerImpl {
    private static final Map<androidx.compose.runtime.Composer, WeakReference<p_2>> WRAPPERS =
            Collections.synchronizedMap(new WeakHashMap<>());

    static {
        Conv.register(androidx.compose.runtime.Composer.class, real -> of((androidx.compose.runtime.Composer) real));
    }

    private p_2(androidx.compose.runtime.Composer real) {
        super(real);
    }

    /** The one app-facing wrapper of a real composer (a wrapper passes unchanged). */
    public static p_2 of(androidx.compose.runtime.Composer real) {
        if (real == null) {
            return null;
        }
        if (real instanceof p_2) {
            return (p_2) real;
        }
        synchronized (WRAPPERS) {
            WeakReference<p_2> ref = WRAPPERS.get(real);
            p_2 wrapper = ref == null ? null : ref.get();
            if (wrapper == null) {
                wrapper = new p_2(real);
                WRAPPERS.put(real, new WeakReference<>(wrapper));
            } else {
                wrapper.sync();
            }
            return wrapper;
        }
    }

    @Override
    public p_2 startRestartGroup(int key) {
        super.startRestartGroup(key);
        return this;
    }

    @Override
    public r0 endRestartGroup() {
        return (r0) super.endRestartGroup();
    }
}
