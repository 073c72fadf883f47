package app.wallet;

import app.main.MainScreens;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * The keyboard Done action runs the chat's send path (MainScreens.submitInput), using the text
 * and share-order states captured when this action was built.
 */
public final class KeyboardDoneActions implements kotlin.jvm.functions.Function1 {
    public final boolean isSending;
    public final kotlin.jvm.functions.Function2 onSend;
    public final J.b0_2 textState;
    public final J.b0_2 shareState;

    public KeyboardDoneActions(boolean isSending, kotlin.jvm.functions.Function2 onSend, J.b0_2 textState, J.b0_2 shareState) {
        this.isSending = isSending;
        this.onSend = onSend;
        this.textState = textState;
        this.shareState = shareState;
    }

    @Override
    public final Object invoke(Object receiverArg) {
        Intrinsics.checkNotNullParameter((androidx.compose.foundation.text.KeyboardActionScope) receiverArg, "$this$KeyboardActions");
        MainScreens.submitInput(this.isSending, this.onSend, this.textState, this.shareState);
        return Unit.INSTANCE;
    }
}
