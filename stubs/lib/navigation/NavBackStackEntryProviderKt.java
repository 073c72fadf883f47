// Stands for androidx.navigation.compose.NavBackStackEntryProviderKt (made-up package): LocalOwnersProvider with the real composer.
package navigation;

public final class NavBackStackEntryProviderKt {
    private NavBackStackEntryProviderKt() {
    }

    /** = NavBackStackEntryProviderKt.LocalOwnersProvider(entry, saveableStateHolder, content, composer, changed). */
    @SuppressWarnings("unchecked")
    public static void LocalOwnersProvider(Object entry, Object saveableStateHolder, Object content, Object composer, int changed) {
        androidx.navigation.compose.NavBackStackEntryProviderKt.LocalOwnersProvider(
                (androidx.navigation.NavBackStackEntry) compat.Conv.out(entry),
                (androidx.compose.runtime.saveable.SaveableStateHolder) compat.Conv.out(saveableStateHolder),
                (kotlin.jvm.functions.Function2) compat.Conv.slot(content), compat.Conv.composer(composer), changed);
        compat.Conv.done(composer);
    }
}
