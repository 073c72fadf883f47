// Stands for an R8-merged lambda class of navigation-compose's NavHost (made-up name; only lambda 17 of the group is used).
package navigation;

import compat.Conv;

/**
 * new navigation.NavHostEntryContentLambda(17, entry, scope): the composable body NavHost puts inside the entry's
 * LocalOwnersProvider: the destination's content for (scope, entry). A (Composer, Int) function;
 * the composable-lambda holder hands it the app-facing composer.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class NavHostEntryContentLambda implements kotlin.jvm.functions.Function2 {
    private final int id;
    private final Object entry;
    private final Object scope;

    public NavHostEntryContentLambda(int id, Object entry, Object scope) {
        this.id = id;
        this.entry = entry;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only lambda 17 has a body here; any other id of the group throws.
        if (id != 17) {
            throw new IllegalStateException("navigation.NavHostEntryContentLambda lambda " + id);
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
