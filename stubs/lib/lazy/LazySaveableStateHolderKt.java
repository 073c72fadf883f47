// Stands for androidx.compose.foundation.lazy.layout.LazySaveableStateHolderKt (made-up package): the provider with the real composer.
package lazy;

public final class LazySaveableStateHolderKt {
    private LazySaveableStateHolderKt() {
    }

    /** = LazySaveableStateHolderProvider(content, composer, changed): content gets a SaveableStateHolder. */
    @SuppressWarnings("unchecked")
    public static void LazySaveableStateHolderProvider(Object content, Object composer, int changed) {
        androidx.compose.foundation.lazy.layout.LazySaveableStateHolderKt.LazySaveableStateHolderProvider(
                (kotlin.jvm.functions.Function3) compat.Conv.slot(content), compat.Conv.composer(composer), changed);
        compat.Conv.done(composer);
    }
}
