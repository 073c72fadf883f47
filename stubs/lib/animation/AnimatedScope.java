// Stands for androidx.compose.animation.AnimatedContentScope (made-up name; the scope of a navigation destination's content).
package animation;

/** App-facing AnimatedContentScope; the runtime's scope reaches app lambdas as compat.AnimatedScopeBox. */
public interface AnimatedScope extends androidx.compose.animation.AnimatedContentScope {
}
