// Stands for kotlin.collections.IndexedValue (made-up name; the real class keeps index and value
// in private fields, which app code reads directly).
package collections;

/** An element with its index, as withIndex() gives it: new ProductItem(index, value). */
public final class ProductItem {
    /** = IndexedValue.getIndex(). */
    public final int index;
    /** = IndexedValue.getValue(). */
    public final Object value;

    public ProductItem(int index, Object value) {
        this.index = index;
        this.value = value;
    }

    /** The app-facing form of a real IndexedValue. */
    public static ProductItem of(kotlin.collections.IndexedValue<?> indexed) {
        return new ProductItem(indexed.getIndex(), indexed.getValue());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ProductItem && ((ProductItem) other).index == index
                && java.util.Objects.equals(((ProductItem) other).value, value);
    }

    @Override
    public int hashCode() {
        return index * 31 + java.util.Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "IndexedValue(index=" + index + ", value=" + value + ")";
    }
}
