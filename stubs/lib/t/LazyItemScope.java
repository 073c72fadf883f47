// Stands for androidx.compose.foundation.lazy.LazyItemScope (made-up name).
package t;

/** App-facing LazyItemScope; the runtime's scope reaches app lambdas as t.d_2. */
public interface LazyItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
