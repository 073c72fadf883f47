// Stands for androidx.compose.ui.semantics.SemanticsPropertyKey (made-up package).
package semantics;

/** App-facing SemanticsPropertyKey (the real class is final); Conv.out gives the real key. */
public final class SemanticsPropertyKey implements compat.Conv.Wrapper {
    private final androidx.compose.ui.semantics.SemanticsPropertyKey<?> key;

    public SemanticsPropertyKey(androidx.compose.ui.semantics.SemanticsPropertyKey<?> key) {
        this.key = key;
    }

    @Override
    public Object real() {
        return key;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SemanticsPropertyKey && ((SemanticsPropertyKey) other).key == key;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(key);
    }

    @Override
    public String toString() {
        return key.toString();
    }
}
