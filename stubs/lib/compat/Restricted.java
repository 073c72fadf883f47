// Stub helper: calls suspend members of @RestrictsSuspension scopes (SequenceScope,
// AwaitPointerEventScope) for the app's copies of library code, which Kotlin only allows inside
// the scope's own lambdas. The caller passes the continuation it suspends with.
package compat;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Restricted {
    private Restricted() {
    }

    /** = scope.yield(value). */
    public static Object yield(kotlin.sequences.SequenceScope scope, Object value, Continuation continuation) {
        return scope.yield(value, continuation);
    }

    /** = scope.awaitPointerEvent(pass). */
    public static Object awaitPointerEvent(androidx.compose.ui.input.pointer.AwaitPointerEventScope scope,
            androidx.compose.ui.input.pointer.PointerEventPass pass, Continuation continuation) {
        return scope.awaitPointerEvent(pass, continuation);
    }
}
