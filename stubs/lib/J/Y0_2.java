// Stands for androidx.compose.runtime.ProvidableCompositionLocal (R8 name).
package J;

import compat.Conv;

/**
 * The app-facing CompositionLocal: wraps a real CompositionLocal, an instance of every
 * CompositionLocal name. Stubs that give app code a local give Y0_2.of(realLocal); consuming it
 * through any Composer name hands the real local to the runtime and the value back app-facing.
 */
public final class Y0_2 implements CompositionLocalKey, runtime.CompositionLocal, runtime.CompositionLocalKey, Conv.Wrapper {
    static {
        Conv.register(androidx.compose.runtime.CompositionLocal.class, real -> new Y0_2((androidx.compose.runtime.CompositionLocal<?>) real));
    }

    private final androidx.compose.runtime.CompositionLocal<?> local;

    private Y0_2(androidx.compose.runtime.CompositionLocal<?> local) {
        this.local = local;
    }

    public static Y0_2 of(androidx.compose.runtime.CompositionLocal<?> local) {
        return new Y0_2(local);
    }

    @Override
    public Object real() {
        return local;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Y0_2 && ((Y0_2) other).local == local;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(local);
    }
}
