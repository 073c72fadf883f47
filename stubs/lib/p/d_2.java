// Stands for an R8 lambda group (R8 name); new d_2(18, context) is the restore half of
// navigation-compose's NavControllerSaver: { state -> createNavController(context).apply { restoreState(state) } }.
package p;

import android.content.Context;
import android.os.Bundle;

public final class d_2 implements kotlin.jvm.functions.Function1 {
    public final int id;
    public final Context context;

    public d_2(int id, Context context) {
        this.id = id;
        this.context = context;
    }

    @Override
    public Object invoke(Object state) {
        androidx.navigation.NavHostController controller = o3.s_2.createNavController(context);
        controller.restoreState((Bundle) state);
        return controller;
    }
}
