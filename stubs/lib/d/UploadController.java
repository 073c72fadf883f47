// Stands for androidx.activity.result.ActivityResultLauncher (made-up name; the top of the
// launcher names: d.i_2, upload.UploadController, launch.ResultLauncher and
// launcher.ResultLauncher extend it, compat.LauncherBox implements them all).
package d;

public interface UploadController {
    /** = launch(input) (for the GetContent launchers, the MIME type). */
    void launch(Object input);
}
