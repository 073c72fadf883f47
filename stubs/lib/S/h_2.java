// Stands for androidx.compose.runtime.saveable.SaveableStateHolder (R8 name).
package S;

/** App-facing SaveableStateHolder; the objects are compat.SaveableStateHolderBox. */
public interface h_2 extends androidx.compose.runtime.saveable.SaveableStateHolder {
}
