// Stands for androidx.activity.compose.ActivityResultRegistryKt (the real name).
package activityresult;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import kotlin.jvm.functions.Function1;

public final class ActivityResultRegistryKt {
    private ActivityResultRegistryKt() {
    }

    /** = rememberLauncherForActivityResult(contract, onResult, composer, 0) (R8 dropped the $changed). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static ManagedActivityResultLauncher rememberLauncherForActivityResult(ActivityResultContract contract, Function1 onResult, Object composer) {
        ManagedActivityResultLauncher launcher = androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult,
                compat.Conv.composer(composer), 0);
        compat.Conv.done(composer);
        return launcher;
    }
}
