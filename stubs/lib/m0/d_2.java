// Stands for an R8-merged static holder: androidx.compose.ui.draw.ClipKt plus material-icons getters and caches (R8 name).
package m0;

public final class d_2 {
    private d_2() {
    }

    /** material-icons cache the app fills itself (builder name "Outlined.Person"). */
    public static androidx.compose.ui.graphics.vector.ImageVector i;

    /** material-icons cache the app fills itself (builder name "Filled.AttachFile"). */
    public static androidx.compose.ui.graphics.vector.ImageVector b;

    /** The coupon icon (Filled.Redeem, material-icons-extended). */
    public static androidx.compose.ui.graphics.vector.ImageVector A() {
        return androidx.compose.material.icons.filled.RedeemKt.getRedeem(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** = Icons.Filled.Home (material-icons-core); the selected home tab. */
    public static androidx.compose.ui.graphics.vector.ImageVector B() {
        return androidx.compose.material.icons.filled.HomeKt.getHome(
                androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** The wallet icon (Outlined.AccountBalanceWallet, material-icons-extended). */
    public static androidx.compose.ui.graphics.vector.ImageVector z() {
        return androidx.compose.material.icons.outlined.AccountBalanceWalletKt.getAccountBalanceWallet(androidx.compose.material.icons.Icons.Outlined.INSTANCE);
    }

    /** = Icons.Filled.Phone (material-icons-core); the phone field icon. */
    public static androidx.compose.ui.graphics.vector.ImageVector D() {
        return androidx.compose.material.icons.filled.PhoneKt.getPhone(
                androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** = ClipKt.clip(modifier, shape). */
    public static compat.AppModifier l(Object modifier, Object shape) {
        return compat.ModifierBox.of(androidx.compose.ui.draw.ClipKt.clip((androidx.compose.ui.Modifier) compat.Conv.out(modifier),
                (androidx.compose.ui.graphics.Shape) compat.Conv.out(shape)));
    }
}
