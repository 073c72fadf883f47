// Stands for kotlinx.serialization.builtins.BuiltinSerializersKt (R8 name; R8 merged it with an
// icon cache whose members are added where the UI uses them). Its icon getters z, w, B stand for
// icons only material-icons-extended has: they return placeholder vectors (compat.IconPlaceholder).
package v2;

public final class a_2 {
    private a_2() {
    }

    /** material-icons caches the app fills itself (builder names "Filled.Wallet", "Filled.Mail", "Filled.AddCard"; j: PaymentSectionContent's). */
    public static i0.f_2 n;
    public static i0.f_2 j;
    public static i0.f_2 k;
    public static i0.f_2 g;

    /**
     * The orders icon (Outlined.Assignment, only in material-icons-extended, which is not on the
     * class path): a placeholder vector (compat.IconPlaceholder).
     */
    public static i0.f_2 z() {
        return compat.IconPlaceholder.of("Outlined.Assignment");
    }

    /** The wallet icon of the banner and compact header (AccountBalanceWallet, extended only): a placeholder vector. */
    public static i0.f_2 w() {
        return compat.IconPlaceholder.of("Outlined.AccountBalanceWallet");
    }

    /** The wallet icon of the leading slot (AccountBalanceWallet, extended only): a placeholder vector. */
    public static i0.f_2 B() {
        return compat.IconPlaceholder.of("Filled.AccountBalanceWallet");
    }

    /** getNullable(serializer) */
    public static V3.a_2 y(kotlinx.serialization.KSerializer serializer) {
        return V3.a_2.of(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }
}
