// Stands for androidx.navigation.NavOptionsBuilder (R8 name).
package x1;

import androidx.navigation.NavOptionsBuilder;

/**
 * The receiver of a navigate(route) { ... } builder as the app sees it: R8 let the app write the
 * real builder's private fields directly, in declaration order a=builder, b=launchSingleTop,
 * c=restoreState, d=popUpToId, e=popUpToRoute, f=inclusive, g=saveState. x1.D.k hands the app
 * one of these and then copies the fields to the real builder (popUpTo(id/route){...} and setters).
 */
public final class H_2 {
    /** The real builder (its NavOptions.Builder in the real class). */
    public final NavOptionsBuilder a;
    public boolean b;
    public boolean c;
    public int d;
    public String e;
    public boolean f;
    public boolean g;

    H_2(NavOptionsBuilder real) {
        this.a = real;
        this.b = real.getLaunchSingleTop();
        this.c = real.getRestoreState();
        this.d = real.getPopUpToId();
        this.e = real.getPopUpToRoute();
    }

    /** Writes the app's values into the real builder. */
    void applyTo(NavOptionsBuilder real) {
        boolean inclusive = f;
        boolean saveState = g;
        kotlin.jvm.functions.Function1<androidx.navigation.PopUpToBuilder, kotlin.Unit> popUpTo = builder -> {
            builder.setInclusive(inclusive);
            builder.setSaveState(saveState);
            return kotlin.Unit.INSTANCE;
        };
        if (e != null) {
            real.popUpTo(e, popUpTo);
        } else if (d != -1) {
            real.popUpTo(d, popUpTo);
        }
        real.setLaunchSingleTop(b);
        real.setRestoreState(c);
    }
}
