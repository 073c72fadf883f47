// Stub helper: the app-facing ManagedActivityResultLauncher (an instance of every launcher name).
package compat;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

/**
 * The real launcher under d.UploadController, d.i_2, upload.UploadController,
 * launch.ResultLauncher and launcher.ResultLauncher; it is itself an ActivityResultLauncher that
 * hands every call to the real one, and Conv.out gives the real one back.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class LauncherBox extends ActivityResultLauncher<Object>
        implements launch.ResultLauncher, launcher.ResultLauncher, Conv.Wrapper {
    static {
        Conv.register(ManagedActivityResultLauncher.class, real -> new LauncherBox((ActivityResultLauncher) real));
    }

    final ActivityResultLauncher launcher;

    public LauncherBox(ActivityResultLauncher launcher) {
        this.launcher = launcher;
    }

    @Override
    public Object real() {
        return launcher;
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        launcher.launch(input, options);
    }

    @Override
    public void unregister() {
        launcher.unregister();
    }

    @Override
    public ActivityResultContract<Object, ?> getContract() {
        return launcher.getContract();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LauncherBox && ((LauncherBox) other).launcher.equals(launcher);
    }

    @Override
    public int hashCode() {
        return launcher.hashCode();
    }

    /**
     * = ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, composer, 0)
     * (the app's names of it drop the $changed); onResult gets the real result (a Uri).
     */
    public static LauncherBox remember(Object contract, Object onResult, Object composer) {
        ActivityResultLauncher launcher = androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(
                (ActivityResultContract) Conv.out(contract), (kotlin.jvm.functions.Function1) Conv.fn(onResult),
                Conv.composer(composer), 0);
        Conv.done(composer);
        return new LauncherBox(launcher);
    }
}
