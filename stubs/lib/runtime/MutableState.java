// Stands for androidx.compose.runtime.MutableState (made-up name).
package runtime;

public interface MutableState extends State, androidx.compose.runtime.MutableState {
}
