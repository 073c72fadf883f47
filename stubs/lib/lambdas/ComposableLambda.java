// Stands for androidx.compose.runtime.internal.ComposableLambda (made-up name; the objects are ComposableLambdaHolder).
package lambdas;

public interface ComposableLambda {
}
