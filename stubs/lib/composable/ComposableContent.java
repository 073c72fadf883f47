// Stands for androidx.compose.runtime.internal.ComposableLambda (made-up name; the objects are R.a_2 holders).
package composable;

public interface ComposableContent {
}
