package app.wallet;

import app.main.MainScreens;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * The keyboard Done action runs the same submit path as the screen, using the amount and number
 * states captured when this action was built.
 */
public final class KeyboardDoneActions implements A3.c_2 {
    public final boolean $enabled;
    public final kotlin.jvm.functions.Function2 $onDone;
    public final J.b0_2 $withdrawAmount$delegate;
    public final J.b0_2 $withdrawNumber$delegate;

    public KeyboardDoneActions(boolean enabled, kotlin.jvm.functions.Function2 onDone, J.b0_2 mutableState, J.b0_2 mutableState2) {
        this.$enabled = enabled;
        this.$onDone = onDone;
        this.$withdrawAmount$delegate = mutableState;
        this.$withdrawNumber$delegate = mutableState2;
    }

    @Override
    public final Object k(Object receiverArg) {
        Intrinsics.checkNotNullParameter((y.M_2) receiverArg, "$this$KeyboardActions");
        MainScreens.submitInput(this.$enabled, this.$onDone, this.$withdrawAmount$delegate, this.$withdrawNumber$delegate);
        return Unit.INSTANCE;
    }
}
