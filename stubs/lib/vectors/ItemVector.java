// Stands for androidx.compose.runtime.collection.MutableVector (made-up name; the interval list of
// the lazy-layout code merged into app/wallet/util/NavHostKt).
package vectors;

import androidx.compose.runtime.collection.MutableVector;

/** A view of a real MutableVector with the fields the app reads: items (content) and size. */
public final class ItemVector implements compat.Conv.Wrapper {
    public final MutableVector vector;
    public final Object[] items;
    public final int size;

    public ItemVector(MutableVector vector) {
        this.vector = vector;
        this.items = vector.getContent();
        this.size = vector.getSize();
    }

    @Override
    public Object real() {
        return vector;
    }
}
