// Stands for androidx.compose.runtime.Updater / RecomposeScopeImplKt (made-up name).
package J;

public final class ComposerSetKt {
    private ComposerSetKt() {
    }

    /** = Updater.set (setter, composer, value). */
    public static void R(Object setter, Object composer, Object value) {
        compat.Runtime.set(setter, composer, value);
    }

    /** = Updater.set (setter, composer, value). */
    public static void set(Object setter, Object composer, Object value) {
        compat.Runtime.set(setter, composer, value);
    }

    /** = RecomposeScopeImplKt.updateChangedFlags(int). */
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
