// Stands for androidx.compose.material.icons.filled.SportsEsportsKt (the real name): the cache of its icon, made public.
package icons;

public final class SportsEsportsKt {
    /** Icons.Filled.SportsEsports once the app has built it (builder name "Filled.SportsEsports"). */
    public static androidx.compose.ui.graphics.vector.ImageVector _sportsEsports;

    private SportsEsportsKt() {
    }
}
