// Stands for androidx.compose.material.icons.filled.AssignmentKt (the real name): the cache of its icon, made public.
package icons;

public final class AssignmentKt {
    /** Icons.Filled.Assignment once the app has built it (builder name "Filled.Assignment"). */
    public static androidx.compose.ui.graphics.vector.ImageVector _assignment;

    private AssignmentKt() {
    }
}
