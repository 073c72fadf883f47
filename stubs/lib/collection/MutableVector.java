// Stands for androidx.compose.runtime.collection.MutableVector (the real name; the interval list of
// the lazy-layout code merged into app/wallet/util/NavHostKt).
package collection;

/** A view of a real MutableVector with the fields the app reads: items (content) and size. */
public final class MutableVector implements compat.Conv.Wrapper {
    public final androidx.compose.runtime.collection.MutableVector vector;
    public final Object[] items;
    /**
     * Read once here, while the real size follows later changes.
     */
    public final int size;

    public MutableVector(androidx.compose.runtime.collection.MutableVector vector) {
        this.vector = vector;
        this.items = vector.getContent();
        this.size = vector.getSize();
    }

    @Override
    public Object real() {
        return vector;
    }
}
