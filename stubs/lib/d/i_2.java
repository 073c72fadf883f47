// Stands for androidx.activity.compose.ManagedActivityResultLauncher (R8 name).
package d;

/** The launcher rememberLauncherForActivityResult returns, app-facing (compat.LauncherBox). */
public interface i_2 extends UploadController {
}
