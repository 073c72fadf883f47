// Stands for androidx.activity.compose.ManagedActivityResultLauncher (made-up name).
package upload;

public interface UploadController extends d.i_2 {
}
