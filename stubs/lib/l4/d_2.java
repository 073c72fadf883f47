// Stands for an R8-merged static holder of material-icons getters and caches (R8 name).
package l4;

public final class d_2 {
    private d_2() {
    }

    /** The support tab icon (Outlined.SupportAgent, only in material-icons-extended): a placeholder vector. */
    public static i0.f_2 s() {
        return compat.IconPlaceholder.of("Outlined.SupportAgent");
    }

    /** The selected support tab icon (Filled.SupportAgent, only in material-icons-extended): a placeholder vector. */
    public static i0.f_2 t() {
        return compat.IconPlaceholder.of("Filled.SupportAgent");
    }

    /** filled.PersonAddKt._personAdd: Icons.Filled.PersonAdd once the app has built it (builder "Filled.PersonAdd"). */
    public static i0.f_2 e;

    /** filled.ArrowForwardKt._arrowForward: Icons.Filled.ArrowForward once the app has built it (builder "Filled.ArrowForward"). */
    public static i0.f_2 a_3;

    /** = Icons.Filled.Clear (material-icons-core); the clear-search icon. */
    public static i0.f_2 p() {
        return (i0.f_2) compat.Conv.in(androidx.compose.material.icons.filled.ClearKt.getClear(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
