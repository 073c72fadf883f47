// Stands for an R8-merged static holder: androidx.compose.ui.draw.ClipKt plus material-icons getters and caches (R8 name).
package m0;

public final class d_2 {
    private d_2() {
    }

    /** material-icons cache the app fills itself (builder name "Outlined.Person"). */
    public static i0.f_2 i;

    /** material-icons cache the app fills itself (builder name "Filled.AttachFile"). */
    public static i0.f_2 b;

    /** The coupon icon (Filled.Redeem, material-icons-extended). */
    public static i0.f_2 A() {
        return new i0.f_2(androidx.compose.material.icons.filled.RedeemKt.getRedeem(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** = Icons.Filled.Home (material-icons-core); the selected home tab. */
    public static i0.f_2 B() {
        return (i0.f_2) compat.Conv.in(androidx.compose.material.icons.filled.HomeKt.getHome(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** The wallet icon (Outlined.AccountBalanceWallet, material-icons-extended). */
    public static i0.f_2 z() {
        return new i0.f_2(androidx.compose.material.icons.outlined.AccountBalanceWalletKt.getAccountBalanceWallet(androidx.compose.material.icons.Icons.Outlined.INSTANCE));
    }

    /** = Icons.Filled.Phone (material-icons-core); the phone field icon. */
    public static i0.f_2 D() {
        return (i0.f_2) compat.Conv.in(androidx.compose.material.icons.filled.PhoneKt.getPhone(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** = ClipKt.clip(modifier, shape). */
    public static androidx.compose.ui.Modifier l(androidx.compose.ui.Modifier modifier, Object shape) {
        return androidx.compose.ui.draw.ClipKt.clip(modifier,
                (androidx.compose.ui.graphics.Shape) compat.Conv.out(shape));
    }
}
