// Stands for androidx.navigation.compose.ComposeNavigatorDestinationBuilder (made-up name).
package navcompose;

import androidx.navigation.NavArgument;
import androidx.navigation.NavDestination;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.ComposeNavigatorDestinationBuilder;
import compat.Conv;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The builder as the app fills it: arguments (the real builder's private map, put here) and the
 * transition fields; build() hands all of them to a real ComposeNavigatorDestinationBuilder.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ScreenDestinationBuilder {
    private final ComposeNavigatorDestinationBuilder builder;
    public final Map<String, Object> arguments = new LinkedHashMap<>();
    public Object enterTransition;
    public Object exitTransition;
    public Object popEnterTransition;
    public Object popExitTransition;
    public Object sizeTransform;

    /** = ComposeNavigatorDestinationBuilder(navigator, route, content). */
    public ScreenDestinationBuilder(Object navigator, String route, Object content) {
        this.builder = new ComposeNavigatorDestinationBuilder((ComposeNavigator) Conv.out(navigator), route,
                (kotlin.jvm.functions.Function4) Conv.slot(content));
    }

    /** = build(): the destination, with the arguments and transitions set here. */
    public NavDestination build() {
        for (Map.Entry<String, Object> argument : arguments.entrySet()) {
            builder.argument(argument.getKey(), (NavArgument) Conv.out(argument.getValue()));
        }
        builder.setEnterTransition((kotlin.jvm.functions.Function1) Conv.out(enterTransition));
        builder.setExitTransition((kotlin.jvm.functions.Function1) Conv.out(exitTransition));
        builder.setPopEnterTransition((kotlin.jvm.functions.Function1) Conv.out(popEnterTransition));
        builder.setPopExitTransition((kotlin.jvm.functions.Function1) Conv.out(popExitTransition));
        builder.setSizeTransform((kotlin.jvm.functions.Function1) Conv.out(sizeTransform));
        return builder.build();
    }
}
