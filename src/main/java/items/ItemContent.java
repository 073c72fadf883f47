package items;

import app.data.SupportMessageDto;
import app.main.MainScreens;
import app.ui.AppScreensKt;
import app.wallet.PremiumCardContent;
import kotlin.Unit;

/**
 * Lazy-list item bodies of the messages screen, by kind: 0 an announcement in a premium card, 1 a
 * chat message bubble, 2 the support introduction card shown while the chat is empty.
 */
public final class ItemContent implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final Object item;

    public ItemContent(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        // This skips only when bit 0 (force) is clear and bit 4 is set. For example, 16 can skip
        // if the composer allows it, while 17 always composes.
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Default covers kind 2 and any other value, so an unknown kind draws the introduction
        // card.
        switch (this.kind) {
            case 0:
                // The composer goes as Object: as a runtime.Composer (a real Composer too) javac would bind the
                // @Composable PremiumCard overload of the same arity.
                AppScreensKt.PremiumCard(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1f), null,
                        lambdas.ComposableLambdaKt.rememberComposableLambda(-1086640137, new PremiumCardContent(0, this.item), composer), (Object) composer, 390, 2);
                break;
            case 1:
                MainScreens.MessageBubble((SupportMessageDto) this.item, composer, 0);
                break;
            default:
                // The item is not used here, which is why kind 2 is built with null.
                MainScreens.CenteredMessage(0, composer);
                break;
        }
        return Unit.INSTANCE;
    }
}
