// Stands for androidx.compose.material.icons.filled.HistoryKt (the real name): the cache of its icon, made public.
package icons;

public final class HistoryKt {
    /** Icons.Filled.History once the app has built it (builder name "Filled.History"). */
    public static androidx.compose.ui.graphics.vector.ImageVector _history;

    private HistoryKt() {
    }
}
