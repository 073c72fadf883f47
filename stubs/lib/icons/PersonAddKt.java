// Stands for androidx.compose.material.icons.filled.PersonAddKt (the real name): the cache of its icon, made public.
package icons;

public final class PersonAddKt {
    /** Icons.Filled.PersonAdd once the app has built it (builder name "Filled.PersonAdd"). */
    public static androidx.compose.ui.graphics.vector.ImageVector _personAdd;

    private PersonAddKt() {
    }
}
