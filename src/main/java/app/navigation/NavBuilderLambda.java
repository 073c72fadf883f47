package app.navigation;

import androidx.navigation.NavOptionsBuilder;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * navigate("wallet") options after a deposit (kind 12) or a withdrawal (kind 14): the finished
 * form and the wallet screen under it are popped, so the wallet opens fresh on top of home.
 */
public final class NavBuilderLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public NavBuilderLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        NavOptionsBuilder options = (NavOptionsBuilder) arg;
        Intrinsics.checkNotNullParameter(options, "$this$navigate");
        options.popUpTo("wallet", popUpTo -> {
            popUpTo.setInclusive(true);
            return Unit.INSTANCE;
        });
        options.setLaunchSingleTop(true);
        return Unit.INSTANCE;
    }
}
