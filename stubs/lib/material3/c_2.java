// Stands for an R8-merged lambda class of navigation-compose's NavHost (R8 name; only lambda 17 is used).
package material3;

import compat.Conv;

/**
 * new material3.c_2(17, entry, scope): the composable body NavHost puts inside the entry's
 * LocalOwnersProvider: the destination's content for (scope, entry). A (Composer, Int) function;
 * the composable-lambda holder hands it the app-facing composer.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class c_2 implements kotlin.jvm.functions.Function2 {
    private final int id;
    private final Object entry;
    private final Object scope;

    public c_2(int id, Object entry, Object scope) {
        this.id = id;
        this.entry = entry;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (id != 17) {
            throw new IllegalStateException("material3.c_2 lambda " + id);
        }
        androidx.compose.runtime.Composer c = Conv.composer(composer);
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            androidx.navigation.NavBackStackEntry realEntry = (androidx.navigation.NavBackStackEntry) Conv.out(entry);
            androidx.navigation.compose.ComposeNavigator.Destination destination =
                    (androidx.navigation.compose.ComposeNavigator.Destination) realEntry.getDestination();
            destination.getContent$navigation_compose_release().invoke(
                    (androidx.compose.animation.AnimatedContentScope) Conv.out(scope), realEntry, c, 0);
        }
        Conv.done(composer);
        return kotlin.Unit.INSTANCE;
    }
}
