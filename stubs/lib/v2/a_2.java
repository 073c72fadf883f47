// Stands for kotlinx.serialization.builtins.BuiltinSerializersKt (R8 name; R8 merged it with an
// icon cache whose members are added where the UI uses them). Its icon getters z, w, B give
// icons of material-icons-extended.
package v2;

public final class a_2 {
    private a_2() {
    }

    /** material-icons caches the app fills itself (builder names "Filled.Wallet", "Filled.Mail", "Filled.AddCard"; j: PaymentSectionContent's). */
    public static i0.f_2 n;
    public static i0.f_2 j;
    public static i0.f_2 k;
    public static i0.f_2 g;

    /** The orders icon (Outlined.Assignment, material-icons-extended). */
    public static i0.f_2 z() {
        return new i0.f_2(androidx.compose.material.icons.outlined.AssignmentKt.getAssignment(androidx.compose.material.icons.Icons.Outlined.INSTANCE));
    }

    /** The wallet icon of the banner and compact header (AccountBalanceWallet, material-icons-extended). */
    public static i0.f_2 w() {
        return new i0.f_2(androidx.compose.material.icons.outlined.AccountBalanceWalletKt.getAccountBalanceWallet(androidx.compose.material.icons.Icons.Outlined.INSTANCE));
    }

    /** The wallet icon of the leading slot (AccountBalanceWallet, material-icons-extended). */
    public static i0.f_2 B() {
        return new i0.f_2(androidx.compose.material.icons.filled.AccountBalanceWalletKt.getAccountBalanceWallet(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
