// Stands for kotlin.jvm.functions.Function0 under a made-up name (onFlushed = invoke). The names of
// one function type form one chain of interfaces.
package callbacks;

public interface FlushListener extends functions.Function0 {
    default void onFlushed() {
        invoke();
    }
}
