// Stands for androidx.compose.foundation.lazy.LazyItemScope (R8 name).
package t;

/** App-facing LazyItemScope; the runtime's scope reaches app lambdas as compat.LazyItemScopeBox. */
public interface d_2 extends androidx.compose.foundation.lazy.LazyItemScope {
}
