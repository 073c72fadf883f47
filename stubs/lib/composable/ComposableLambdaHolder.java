// Stands for androidx.compose.runtime.internal.ComposableLambda (made-up name; the objects are R.a_2 holders).
package composable;

public interface ComposableLambdaHolder {
    /** = invoke(p1, Composer, Int) of a one-parameter composable lambda (Function3). */
    Object Content(Object p1, Object composer, Object changed);
}
