// Stands for androidx.compose.runtime.MutableState (made-up name).
package J;

public interface MutableState extends State, androidx.compose.runtime.MutableState {
}
