// Stands for androidx.compose.runtime.internal.ComposableLambda (made-up name; the objects are R.a_2 holders).
package lambdas;

public interface ComposableLambda {
}
