// Stands for androidx.compose.foundation.lazy.LazyListState (made-up name).
package lazy;

/** App-facing LazyListState (the real class is final); the objects are t.u_2. */
public interface LazyListState {
}
