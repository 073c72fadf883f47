// Stands for androidx.compose.foundation.gestures.FlingBehavior (made-up name).
package gestures;

/** App-facing FlingBehavior; the objects are compat.FlingBehaviorBox. */
public interface FlingBehavior extends androidx.compose.foundation.gestures.FlingBehavior {
}
