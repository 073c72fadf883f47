package app.wallet;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.AccountBalanceWalletKt;

/**
 * Each instance is one fixed composable body (a Function2 of composer and changed flags), chosen by
 * its index in invoke(); the singleton holders (ComposableLambdas, ComposableLambdas/D and the other
 * holders) wrap them in lambdas.ComposableLambdaHolder. The bodies are the small slots of the screens: field labels and
 * placeholders, icon button icons, the security check title and two badges.
 */
public final class CheckoutScreenLambda implements kotlin.jvm.functions.Function2 {
    /** The remove button of the attached order chip. */
    public static final CheckoutScreenLambda removeButton = new CheckoutScreenLambda(0);
    public static final CheckoutScreenLambda shareOrderButton = new CheckoutScreenLambda(1);
    /** The chat input's placeholder. */
    public static final CheckoutScreenLambda messagePlaceholder = new CheckoutScreenLambda(2);
    /** The icon in the customer service card's 68-square surface (22 + 24 + 22). */
    public static final CheckoutScreenLambda mailIcon = new CheckoutScreenLambda(3);
    public static final CheckoutScreenLambda smallSpacer = new CheckoutScreenLambda(4);
    /** The chat's attach-order button. */
    public static final CheckoutScreenLambda attachOrderIcon = new CheckoutScreenLambda(5);
    public static final CheckoutScreenLambda nameField = new CheckoutScreenLambda(6);
    public static final CheckoutScreenLambda currentPasswordField = new CheckoutScreenLambda(7);
    public static final CheckoutScreenLambda newPasswordField = new CheckoutScreenLambda(8);
    public static final CheckoutScreenLambda confirmPasswordField = new CheckoutScreenLambda(9);
    /** The title of the hosting security check screen. */
    public static final CheckoutScreenLambda securityCheckTitle = new CheckoutScreenLambda(10);
    public static final CheckoutScreenLambda reloadButton = new CheckoutScreenLambda(11);
    public static final CheckoutScreenLambda closeButton = new CheckoutScreenLambda(12);
    public static final CheckoutScreenLambda homeButton = new CheckoutScreenLambda(13);
    /** The deposit amount field's label. */
    public static final CheckoutScreenLambda amountField = new CheckoutScreenLambda(14);
    /** The deposit amount field's leading icon. */
    public static final CheckoutScreenLambda walletIcon = new CheckoutScreenLambda(15);
    public static final CheckoutScreenLambda noteField = new CheckoutScreenLambda(16);
    /** The withdraw amount field's label. */
    public static final CheckoutScreenLambda secondAmountField = new CheckoutScreenLambda(17);
    public static final CheckoutScreenLambda receivingAccountField = new CheckoutScreenLambda(18);
    public static final CheckoutScreenLambda defaultNoteField = new CheckoutScreenLambda(19);
    public static final CheckoutScreenLambda couponCodeField = new CheckoutScreenLambda(20);
    /** The support avatar in its 30-wide circle (5 + 20 + 5). */
    public static final CheckoutScreenLambda avatarContent = new CheckoutScreenLambda(21);
    /** The gold badge over the home background. */
    public static final CheckoutScreenLambda topBadgeContent = new CheckoutScreenLambda(22);
    /** The accent badge over the home background. */
    public static final CheckoutScreenLambda bottomBadgeContent = new CheckoutScreenLambda(23);

    // Selects which composable body is rendered when invoked.
    public final int index;

    /**
     * Indices 0 to 23 match the static instances; any other value draws nothing.
     */
    public CheckoutScreenLambda(int index) {
        this.index = index;
    }

    /**
     * Every body is skipped when the changed flags report no change (2 in the low two bits) and
     * the composer allows skipping. The result is always the shared unit value.
     */
    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // composerObj must be a Composer, or the cast throws before the skip check.
        runtime.Composer composer = (runtime.Composer) composerObj;
        Modifier.Companion companion = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        // The skip check runs before the switch, so a skipped call never reaches a body.
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return unit;
        }
        // Each plain text body passes defaults 131070 (bits 1 to 16), so every Text parameter
        // except the string keeps its default.
        switch (this.index) {
            case 0: // removeButton
                // Same Close icon as closeButton; only the content description tells them apart.
                material3.IconKt.Icon(androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE), "Remove", null, 0L, composer, 48, 12);
                return unit;
            case 1: // shareOrderButton
                material3.TextKt.Text("Share Order", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return unit;
            case 2: // messagePlaceholder
                material3.TextKt.Text("Type a message", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return unit;
            case 3: // mailIcon
                // Defaults 8 leave only the tint at its default, because this body passes its own
                // modifier. The null description marks the icon as decorative.
                material3.IconKt.Icon(androidx.compose.material.icons.filled.MailOutlineKt.getMailOutline(androidx.compose.material.icons.Icons.Filled.INSTANCE), null,
                        layout.SizeKt.size(layout.PaddingKt.padding(companion, 22), 24), 0L, composer, 432, 8);
                return unit;
            case 4: // smallSpacer
                // Only a height of 8 is set; the spacer adds vertical space and no width.
                layout.SpacerKt.Spacer(composer, layout.SizeKt.height(companion, 8));
                return unit;
            case 5: // attachOrderIcon
                material3.IconKt.Icon(androidx.compose.material.icons.filled.AddKt.getAdd(androidx.compose.material.icons.Icons.Filled.INSTANCE), "Attach order", null, 0L, composer, 48, 12);
                return unit;
            case 6: // nameField
                material3.TextKt.Text("Full Name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return unit;
            case 7: // currentPasswordField
                material3.TextKt.Text("Current Password", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return unit;
            case 8: // newPasswordField
                material3.TextKt.Text("New Password", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return unit;
            case 9: // confirmPasswordField
                material3.TextKt.Text("Confirm New Password", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return unit;
            case 10: // securityCheckTitle
                material3.TextKt.Text("Security Check", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return unit;
            case 11: // reloadButton
                // The icon buttons 11 to 13 differ only in icon and description; defaults 12 keep
                // modifier and tint at their defaults.
                material3.IconKt.Icon(androidx.compose.material.icons.filled.RefreshKt.getRefresh(androidx.compose.material.icons.Icons.Filled.INSTANCE), "Reload", null, 0L, composer, 48, 12);
                return unit;
            case 12: // closeButton
                material3.IconKt.Icon(androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE), "Close", null, 0L, composer, 48, 12);
                return unit;
            case 13: // homeButton
                material3.IconKt.Icon(androidx.compose.material.icons.filled.HomeKt.getHome(androidx.compose.material.icons.Icons.Filled.INSTANCE), "Home", null, 0L, composer, 48, 12);
                return unit;
            case 14: // amountField
                // Same text as secondAmountField, but the two stay separate indices, so changing
                // one label leaves the other as it is.
                material3.TextKt.Text("Amount (MMK)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return unit;
            case 15: // walletIcon
                // The outlined wallet icon has a null description, so it is decorative beside the
                // label.
                material3.IconKt.Icon(AccountBalanceWalletKt.getAccountBalanceWallet(Icons.Outlined.INSTANCE), null, null, 0L, composer, 48, 12);
                return unit;
            case 16: // noteField
                material3.TextKt.Text("Note (optional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return unit;
            case 17: // secondAmountField
                material3.TextKt.Text("Amount (MMK)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return unit;
            case 18: // receivingAccountField
                material3.TextKt.Text("Receiving Account", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return unit;
            case 19: // defaultNoteField
                // Same text as noteField; like the amount labels, the two note labels are separate
                // indices.
                material3.TextKt.Text("Note (optional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return unit;
            case 20: // couponCodeField
                material3.TextKt.Text("Coupon Code", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return unit;
            case 21: // avatarContent
                // 5 + 20 + 5 fills the 30-wide circle; defaults 8 again leave only the tint at its
                // default.
                material3.IconKt.Icon(androidx.compose.material.icons.filled.FaceKt.getFace(androidx.compose.material.icons.Icons.Filled.INSTANCE), null,
                        layout.SizeKt.size(layout.PaddingKt.padding(companion, 5), 20), 0L, composer, 432, 8);
                return unit;
            case 22: // topBadgeContent
                // Defaults 131024 = 131070 − 46, which clears bits 1, 2, 3 and 5, so modifier,
                // color, fontSize and fontWeight are the arguments used. The padding is 12
                // horizontal and 7 vertical.
                material3.TextKt.Text("Instant Delivery", layout.PaddingKt.padding(companion, 12, 7), app.theme.ThemeColors.gradientEnd, TextUnitKt.getSp(11), null, FontWeight.Companion.getBold(), null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 200118, 0, 131024);
                return unit;
            case 23: // bottomBadgeContent
                // Same layout as the gold badge; only the text and its white colour differ.
                material3.TextKt.Text("Trusted Seller", layout.PaddingKt.padding(companion, 12, 7), graphics.Color.White, TextUnitKt.getSp(11), null, FontWeight.Companion.getBold(), null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 200118, 0, 131024);
                return unit;
            // Reached only by an index outside 0 to 23; nothing is drawn.
            default:
                return unit;
        }
    }
}
