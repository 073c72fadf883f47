package app.navigation;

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
        x1.H_2 options = (x1.H_2) arg;
        Intrinsics.checkNotNullParameter(options, "$this$navigate");
        options.e = "wallet";
        x1.U_2 popUpTo = new x1.U_2();
        popUpTo.a = true;
        options.f = popUpTo.a;
        options.g = popUpTo.b;
        options.b = true;
        return Unit.INSTANCE;
    }
}
