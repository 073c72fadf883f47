// Stands for androidx.datastore.core.CorruptionException (R8 name). The real class is final, so
// j1.K_2 rethrows it as this.
package j1;

public final class b_2 extends java.io.IOException {
    public b_2(androidx.datastore.core.CorruptionException cause) {
        super(cause.getMessage(), cause);
    }
}
