// Stands for androidx.datastore.core.Data (R8 name; b = value, c = hashCode, which the real class
// keeps in private fields).
package j1;

public final class d_2<T> {
    public final T b;
    public final int c;

    @SuppressWarnings("unchecked")
    public d_2(Object data) {
        this.b = ((androidx.datastore.core.Data<T>) data).getValue();
        this.c = ((androidx.datastore.core.Data<T>) data).getHashCode();
    }
}
