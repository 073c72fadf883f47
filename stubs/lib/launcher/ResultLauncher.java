// Stands for androidx.activity.compose.ManagedActivityResultLauncher (made-up name).
package launcher;

public interface ResultLauncher extends upload.UploadController {
}
