// Stands for kotlinx.serialization.builtins.BuiltinSerializersKt (R8 name; R8 merged it with an
// icon cache whose members are added where the UI uses them). Its icon getters z, w, B give
// icons of material-icons-extended.
package v2;

public final class a_2 {
    private a_2() {
    }

    /** material-icons caches the app fills itself (builder names "Filled.Wallet", "Filled.Mail", "Filled.AddCard"; j: PaymentSectionContent's). */
    public static androidx.compose.ui.graphics.vector.ImageVector n;
    public static androidx.compose.ui.graphics.vector.ImageVector j;
    public static androidx.compose.ui.graphics.vector.ImageVector k;
    public static androidx.compose.ui.graphics.vector.ImageVector g;

    /** The orders icon (Outlined.Assignment, material-icons-extended). */
    public static androidx.compose.ui.graphics.vector.ImageVector z() {
        return androidx.compose.material.icons.outlined.AssignmentKt.getAssignment(androidx.compose.material.icons.Icons.Outlined.INSTANCE);
    }

    /** The wallet icon of the banner and compact header (AccountBalanceWallet, material-icons-extended). */
    public static androidx.compose.ui.graphics.vector.ImageVector w() {
        return androidx.compose.material.icons.outlined.AccountBalanceWalletKt.getAccountBalanceWallet(androidx.compose.material.icons.Icons.Outlined.INSTANCE);
    }

    /** The wallet icon of the leading slot (AccountBalanceWallet, material-icons-extended). */
    public static androidx.compose.ui.graphics.vector.ImageVector B() {
        return androidx.compose.material.icons.filled.AccountBalanceWalletKt.getAccountBalanceWallet(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
