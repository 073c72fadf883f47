// Stands for androidx.datastore.core.Data (the real name; value and hashCode, which the real
// class keeps in private fields).
package datastore;

public final class Data<T> {
    public final T value;
    public final int hashCode;

    @SuppressWarnings("unchecked")
    public Data(Object data) {
        this.value = ((androidx.datastore.core.Data<T>) data).getValue();
        this.hashCode = ((androidx.datastore.core.Data<T>) data).getHashCode();
    }
}
