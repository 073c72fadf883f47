// Stands for kotlinx.serialization.builtins.BuiltinSerializersKt (R8 name; R8 merged it with an
// icon cache whose members are added where the UI uses them).
package v2;

public final class a_2 {
    private a_2() {
    }

    /** material-icons caches the app fills itself (builder names "Filled.Wallet", "Filled.Mail", "Filled.AddCard"; j: PaymentSectionContent's). */
    public static androidx.compose.ui.graphics.vector.ImageVector n;
    public static androidx.compose.ui.graphics.vector.ImageVector j;
    public static androidx.compose.ui.graphics.vector.ImageVector k;
    public static androidx.compose.ui.graphics.vector.ImageVector g;
}
