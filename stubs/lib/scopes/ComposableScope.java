// Stands for androidx.compose.animation.AnimatedContentScope (made-up name; the scope of a navigation destination's content).
package scopes;

/** App-facing AnimatedContentScope; the runtime's scope reaches app lambdas as compat.AnimatedScopeBox. */
public interface ComposableScope extends androidx.compose.animation.AnimatedContentScope {
}
