// Stands for androidx.compose.ui.Modifier (made-up name).
package V;

public interface Modifier extends q_2 {
}
