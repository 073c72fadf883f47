// Stands for androidx.compose.material.icons.outlined.PersonKt (the real name): the cache of its icon, made public.
package icons;

public final class PersonKt {
    /** Icons.Outlined.Person once the app has built it (builder name "Outlined.Person"). */
    public static androidx.compose.ui.graphics.vector.ImageVector _person;

    private PersonKt() {
    }
}
