// Stands for kotlin.coroutines.Continuation (made-up name).
package continuation;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
