// Stands for an R8 lambda group (R8 name); f is the save half of navigation-compose's
// NavControllerSaver: { controller -> controller.saveState() }.
package y1;

import androidx.compose.runtime.saveable.SaverScope;
import androidx.navigation.NavController;
import compat.Conv;

/** A kotlin Function2 (SaverScope, NavHostController) -> Bundle?, as SaverKt.Saver(save, restore) takes it. */
public final class q_2 implements kotlin.jvm.functions.Function2<SaverScope, Object, Object> {
    /** NavControllerSaver's save lambda. */
    public static final q_2 f = new q_2();

    private q_2() {
    }

    @Override
    public Object invoke(SaverScope scope, Object controller) {
        return ((NavController) Conv.out(controller)).saveState();
    }
}
