// Stands for androidx.compose.runtime.CompositionLocalMap (made-up name).
package runtime;

/** App-facing CompositionLocalMap; the objects are compat.LocalMapBox (instances of every name). */
public interface LocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
