// Stands for kotlinx.coroutines.Job (R8 name, seen where a job is cancelled; a = cancel).
package M3;

public interface f0_2 extends kotlinx.coroutines.Job {
    /** cancel(CancellationException) */
    default void a(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }
}
