// Stands for an R8 lambda group (made-up name); new NavControllerRestoreLambda(18, context) is the restore half of
// navigation-compose's NavControllerSaver: { state -> createNavController(context).apply { restoreState(state) } }.
package navigation;

import android.content.Context;
import android.os.Bundle;

public final class NavControllerRestoreLambda implements kotlin.jvm.functions.Function1 {
    public final int id;
    public final Context context;

    public NavControllerRestoreLambda(int id, Context context) {
        this.id = id;
        this.context = context;
    }

    @Override
    public Object invoke(Object state) {
        androidx.navigation.NavHostController controller = navigation.CreateNavControllerLambda.createNavController(context);
        controller.restoreState((Bundle) state);
        return controller;
    }
}
