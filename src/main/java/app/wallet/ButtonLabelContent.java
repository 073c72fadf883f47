package app.wallet;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.SendKt;
import kotlin.Unit;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Button content; the int selects the body. 2 (the only one used) is the chat's send
 * button: the send icon, described as "Sending" while a message is on its way.
 */
public final class ButtonLabelContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final boolean sending;

    public ButtonLabelContent(int kind, boolean sending) {
        this.kind = kind;
        this.sending = sending;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        // The low two bits equal 2 when nothing changed; the body is skipped only if the composer
        // also allows skipping.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The same icon is drawn in both states; only the content description follows sending.
        ImageVector sendIcon = SendKt.getSend(Icons.AutoMirrored.Filled.INSTANCE);
        // defaults 12: modifier and tint stay at their defaults
        material3.IconKt.Icon(sendIcon, this.sending ? "Sending" : "Send", null, 0L, composer, 0, 12);
        return Unit.INSTANCE;
    }
}
