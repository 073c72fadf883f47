// Stands for an R8 lambda group (made-up name); new CreateNavControllerLambda(19, context) is
// rememberNavController's init block { createNavController(context) }.
package navigation;

import android.content.Context;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.ComposeNavGraphNavigator;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;

public final class CreateNavControllerLambda implements kotlin.jvm.functions.Function0 {
    public final int id;
    public final Context context;

    public CreateNavControllerLambda(int id, Context context) {
        this.id = id;
        this.context = context;
    }

    @Override
    public Object invoke() {
        return createNavController(context);
    }

    /**
     * navigation-compose's private createNavController(context): a NavHostController with the
     * compose graph, composable and dialog navigators.
     */
    public static NavHostController createNavController(Context context) {
        NavHostController controller = new NavHostController(context);
        controller.getNavigatorProvider().addNavigator(new ComposeNavGraphNavigator(controller.getNavigatorProvider()));
        controller.getNavigatorProvider().addNavigator(new ComposeNavigator());
        controller.getNavigatorProvider().addNavigator(new DialogNavigator());
        return controller;
    }
}
