// Stands for androidx.navigation.NavHostController (made-up name; the parent of x1.D, so every
// controller the app holds is an instance of both names and of the real class).
package navigation;

import android.content.Context;

/**
 * The real NavHostController under its made-up name. Controllers are made as x1.D (see
 * x1.D.create), which extends this class.
 */
public class NavHostController extends androidx.navigation.NavHostController {
    public NavHostController(Context context) {
        super(context);
    }
}
