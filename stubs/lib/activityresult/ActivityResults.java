// Stands for an R8-merged class (made-up name): activity-compose ActivityResultRegistryKt
// (rememberLauncher).
package activityresult;

public final class ActivityResults {
    private ActivityResults() {
    }

    /** = rememberLauncherForActivityResult(contract, onResult, composer, 0) (R8 dropped the $changed). */
    public static compat.LauncherBox rememberLauncher(Object contract, Object onResult, Object composer) {
        return compat.LauncherBox.remember(contract, onResult, composer);
    }
}
