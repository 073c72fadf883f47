// Stands for androidx.collection.ScatterSet's storage (made-up name, in the package of the app's copy of its iterator).
package app.table.scan;

import androidx.collection.ScatterSet;

/** The set's storage as the copied iterator reads it: control = metadata (one control byte per slot), slots = elements. */
public final class ScatterSetStorage implements compat.Conv.Wrapper {
    private final ScatterSet<?> set;

    public ScatterSetStorage(ScatterSet<?> set) {
        this.set = set;
    }

    public long[] getControl() {
        return set.metadata;
    }

    public Object[] getSlots() {
        return set.elements;
    }

    @Override
    public Object real() {
        return set;
    }
}
