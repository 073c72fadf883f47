// Stub helper: the app-facing wrapper of a real androidx.compose.runtime.CompositionLocalMap.
package compat;

public final class LocalMapBox implements J.m0_2, Conv.Wrapper {
    static {
        Conv.register(androidx.compose.runtime.CompositionLocalMap.class, real -> new LocalMapBox((androidx.compose.runtime.CompositionLocalMap) real));
    }

    final androidx.compose.runtime.CompositionLocalMap map;

    LocalMapBox(androidx.compose.runtime.CompositionLocalMap map) {
        this.map = map;
    }

    @Override
    public Object real() {
        return map;
    }

    @Override
    public <T> T get(androidx.compose.runtime.CompositionLocal<T> key) {
        return map.get(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocalMapBox && ((LocalMapBox) other).map.equals(map);
    }

    @Override
    public int hashCode() {
        return map.hashCode();
    }
}
