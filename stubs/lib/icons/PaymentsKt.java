// Stands for androidx.compose.material.icons.filled.PaymentsKt (the real name): the cache of its icon, made public.
package icons;

public final class PaymentsKt {
    /** Icons.Filled.Payments once the app has built it (builder name "Filled.Payments"). */
    public static androidx.compose.ui.graphics.vector.ImageVector _payments;

    private PaymentsKt() {
    }
}
