// Stands for androidx.compose.foundation.gestures.FlingBehavior (R8 name).
package q;

/** App-facing FlingBehavior; the objects are compat.FlingBehaviorBox. */
public interface m_2 extends androidx.compose.foundation.gestures.FlingBehavior {
}
