// Stands for androidx.compose.material.icons.filled.AddCardKt (the real name): the cache of its icon, made public.
package icons;

public final class AddCardKt {
    /** Icons.Filled.AddCard once the app has built it (builder name "Filled.AddCard"). */
    public static androidx.compose.ui.graphics.vector.ImageVector _addCard;

    private AddCardKt() {
    }
}
