// Stands for kotlin.coroutines.Continuation (made-up name).
package r3;

/** App-facing Continuation; every object the app sees is an r3.d_2, which is this too. */
public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
