package app.ui.screens;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

/**
 * navArgument builders of the NavHost routes, by kind: 9 is the optional category query of
 * products?category= (a string, "" when absent), 10 and 11 the integer id of product/{id} and
 * order/{id}.
 */
public final class NavArgBuilder implements A3.c_2 {
    public final int kind;

    public NavArgBuilder(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object arg) {
        NavArgumentBuilder builder = (NavArgumentBuilder) arg;
        B3.k_2.f(builder, "$this$navArgument");
        switch (this.kind) {
            case 9:
                builder.setType(NavType.StringType);
                builder.setDefaultValue("");
                return n3.A_2.a;
            default:
                builder.setType(NavType.IntType);
                return n3.A_2.a;
        }
    }
}
