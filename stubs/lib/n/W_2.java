// Unresolved R8 name: the suspend-lambda block that merged library code (AuthFlow.kt
// flow(), which nothing calls) hands to coroutineScope; its body is not in the tree.
package n;

import kotlin.coroutines.Continuation;

public final class W_2 implements kotlin.jvm.functions.Function2<Object, Continuation<Object>, Object> {
    public W_2(d0_2 input, Object state, w0 value, C_2 result, Continuation<Object> completion) {
    }

    @Override
    public Object invoke(Object scope, Continuation<Object> continuation) {
        throw new UnsupportedOperationException("n.W_2: unresolved library lambda");
    }
}
