// Stands for androidx.activity.compose.ManagedActivityResultLauncher (made-up name).
package launch;

public interface ResultLauncher extends upload.UploadController {
}
