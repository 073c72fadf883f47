// Stands for an R8 lambda group (made-up name); INSTANCE is the save half of navigation-compose's
// NavControllerSaver: { controller -> controller.saveState() }.
package navigation;

import androidx.compose.runtime.saveable.SaverScope;
import androidx.navigation.NavController;
import compat.Conv;

/** A kotlin Function2 (SaverScope, NavHostController) -> Bundle?, as SaverKt.Saver(save, restore) takes it. */
public final class NavControllerSaveLambda implements kotlin.jvm.functions.Function2<SaverScope, Object, Object> {
    /** NavControllerSaver's save lambda. */
    public static final NavControllerSaveLambda INSTANCE = new NavControllerSaveLambda();

    private NavControllerSaveLambda() {
    }

    @Override
    public Object invoke(SaverScope scope, Object controller) {
        return ((NavController) Conv.out(controller)).saveState();
    }
}
