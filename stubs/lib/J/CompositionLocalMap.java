// Stands for androidx.compose.runtime.CompositionLocalMap (made-up name).
package J;

/** App-facing CompositionLocalMap; the objects are compat.LocalMapBox (instances of every name). */
public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
