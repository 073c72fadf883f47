// Stands for androidx.datastore.preferences.PreferenceDataStoreDelegateKt (R8 name; R8 merged it
// with compose/navigation facades whose members are added where the UI uses them).
package g;

public final class a_2 {
    private a_2() {
    }

    /**
     * = navigation-compose NavBackStackEntryProviderKt.LocalOwnersProvider(entry, saveableStateHolder,
     * content, composer, changed).
     */
    @SuppressWarnings("unchecked")
    public static void b(Object entry, Object saveableStateHolder, Object content, Object composer, int changed) {
        androidx.navigation.compose.NavBackStackEntryProviderKt.LocalOwnersProvider(
                (androidx.navigation.NavBackStackEntry) compat.Conv.out(entry),
                (androidx.compose.runtime.saveable.SaveableStateHolder) compat.Conv.out(saveableStateHolder),
                (kotlin.jvm.functions.Function2) compat.Conv.slot(content), compat.Conv.composer(composer), changed);
        compat.Conv.done(composer);
    }

    /** = foundation LazySaveableStateHolderProvider(content, composer, changed): content gets a SaveableStateHolder. */
    @SuppressWarnings("unchecked")
    public static void a(Object content, Object composer, int changed) {
        androidx.compose.foundation.lazy.layout.LazySaveableStateHolderKt.LazySaveableStateHolderProvider(
                (kotlin.jvm.functions.Function3) compat.Conv.slot(content), compat.Conv.composer(composer), changed);
        compat.Conv.done(composer);
    }
}
