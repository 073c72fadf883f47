/*
 * Draws the top-bar content of several screens from one class: each instance holds a kind and a
 * click callback, and invoke draws either an icon button (kind 0) or a ScreenTitleBar with a fixed
 * title. In the title branches the callback goes in the third argument, the slot SectionContent
 * fills with its leadingIcon. Every branch first checks whether Compose may skip it and, if so,
 * only calls skipToGroupEnd.
 */
package app.product.ui;

import runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import material3.IconButtonKt;
import app.ui.AppScreensKt;
import kotlin.Unit;

// kind selects which button or title bar this lambda draws.
public final class WalletMenuContent implements Function2 {
    public final int kind;
    public final Function0 onClick;

    public WalletMenuContent(int kind, Function0 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch(kind) {
            case 0: {
                Composer $composer = (Composer) composerArg;
                // Drawing is skipped only when the low two bits of changed equal 2 and the
                // composer is skipping; e.g. changed 6 (6 & 3 = 2) with skipping true skips, while
                // changed 0 or 1 always draws.
                if ((((Number) changedArg).intValue() & 3) != 2 || !$composer.getSkipping()) {
                    // A null onClick draws nothing for kind 0, yet the branch still returns
                    // normally without skipping the group.
                    if (onClick != null) {
                        // The content is the shared ButtonContent.content instance, so every
                        // kind-0 button draws the same content and differs only in its callback.
                        IconButtonKt.IconButton(onClick, null, false, null, null, ButtonContent.content, $composer, 196608, 30);
                    }
                } else {
                    // Tells Compose to keep what this group drew last time instead of running its
                    // body again.
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer $composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !$composer.getSkipping()) {
                    // Each title branch passes a literal title, null for the second and fourth
                    // arguments, and the same masks 6 and 10.
                    AppScreensKt.ScreenTitleBar("Product Detail", null, onClick, null, $composer, 6, 10);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer $composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !$composer.getSkipping()) {
                    AppScreensKt.ScreenTitleBar("Use Coupon", null, onClick, null, $composer, 6, 10);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer $composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !$composer.getSkipping()) {
                    AppScreensKt.ScreenTitleBar("Deposit", null, onClick, null, $composer, 6, 10);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer $composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !$composer.getSkipping()) {
                    AppScreensKt.ScreenTitleBar("Wallet History", null, onClick, null, $composer, 6, 10);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Any kind other than 0 to 4, negative values included, lands here and draws the
            // Withdraw title bar.
            default: {
                Composer $composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !$composer.getSkipping()) {
                    AppScreensKt.ScreenTitleBar("Withdraw", null, onClick, null, $composer, 6, 10);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
