package app.ui.screens;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * navArgument builders of the NavHost routes, by kind: 9 is the optional category query of
 * products?category= (a string, "" when absent), 10 and 11 the integer id of product/{id} and
 * order/{id}.
 */
public final class NavArgBuilder implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public NavArgBuilder(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        NavArgumentBuilder builder = (NavArgumentBuilder) arg;
        Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
        // Only kind 9 is special. Every other kind, including 10 and 11, gets IntType with no
        // default, so that argument is required.
        switch (this.kind) {
            case 9:
                builder.setType(NavType.StringType);
                // With this default, an absent category reads as an empty string, never null.
                builder.setDefaultValue("");
                return Unit.INSTANCE;
            default:
                builder.setType(NavType.IntType);
                return Unit.INSTANCE;
        }
    }
}
