// Stands for kotlin.coroutines.intrinsics.CoroutineSingletons (made-up name).
package suspension;

public final class SuspendState {
    /** = IntrinsicsKt.getCOROUTINE_SUSPENDED(). */
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private SuspendState() {
    }
}
