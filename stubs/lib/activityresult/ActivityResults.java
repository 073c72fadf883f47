// Stands for an R8-merged class (made-up name): activity-compose ActivityResultRegistryKt
// (rememberLauncher).
package activityresult;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import kotlin.jvm.functions.Function1;

public final class ActivityResults {
    private ActivityResults() {
    }

    /** = rememberLauncherForActivityResult(contract, onResult, composer, 0) (R8 dropped the $changed). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static ManagedActivityResultLauncher rememberLauncher(ActivityResultContract contract, Function1 onResult, Object composer) {
        ManagedActivityResultLauncher launcher = ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult,
                compat.Conv.composer(composer), 0);
        compat.Conv.done(composer);
        return launcher;
    }
}
