// Stands for androidx.compose.runtime.CompositionLocalMap (R8 name).
package J;

/**
 * App-facing CompositionLocalMap (what getCurrentCompositionLocalMap() gives under every Composer
 * name); it extends all the map's names, and the objects are compat.LocalMapBox.
 */
public interface m0_2 extends CompositionLocalMap, CompositionRef, runtime.CompositionLocalMap, runtime.CompositionRef,
        runtime.LocalMap {
}
