// Stands for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider with its key index map
// (made-up name; the app's copy of findIndexByKey reads both through it).
package lazy;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;

/**
 * App-facing item provider: getItemCount(), getKey(index), and keyIndexMap.indexOf(key) (=
 * getIndex(key), -1 when the key is gone). Conv.out gives the real provider.
 */
public final class LazyLayoutKeyIndexMap implements compat.Conv.Wrapper {
    private final LazyLayoutItemProvider provider;
    public final KeyIndex keyIndexMap;

    public LazyLayoutKeyIndexMap(LazyLayoutItemProvider provider) {
        this.provider = provider;
        this.keyIndexMap = new KeyIndex(provider);
    }

    public int getItemCount() {
        return provider.getItemCount();
    }

    public Object getKey(int index) {
        return provider.getKey(index);
    }

    @Override
    public Object real() {
        return provider;
    }

    /** The provider's key-to-index map. */
    public static final class KeyIndex {
        private final LazyLayoutItemProvider provider;

        KeyIndex(LazyLayoutItemProvider provider) {
            this.provider = provider;
        }

        public int indexOf(Object key) {
            return provider.getIndex(key);
        }
    }
}
