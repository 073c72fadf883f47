// Stands for androidx.datastore.core.CorruptionException (the real name). The real class is final, so
// DataStoreImpl rethrows it as this.
package datastore;

public final class CorruptionException extends java.io.IOException {
    public CorruptionException(androidx.datastore.core.CorruptionException cause) {
        super(cause.getMessage(), cause);
    }
}
