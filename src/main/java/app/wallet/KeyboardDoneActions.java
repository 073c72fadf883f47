package app.wallet;

import app.main.MainScreens;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

/**
 * The keyboard Done action runs the chat's send path (MainScreens.submitInput), using the text
 * and share-order states captured when this action was built.
 */
public final class KeyboardDoneActions implements kotlin.jvm.functions.Function1 {
    public final boolean isSending;
    public final kotlin.jvm.functions.Function2 onSend;
    public final MutableState textState;
    public final MutableState shareState;

    public KeyboardDoneActions(boolean isSending, kotlin.jvm.functions.Function2 onSend, MutableState textState, MutableState shareState) {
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
