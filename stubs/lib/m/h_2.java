// Stands for androidx.compose.animation.AnimatedContentScope (R8 name; the scope of a navigation destination's content).
package m;

/** App-facing AnimatedContentScope; the runtime's scope reaches app lambdas as compat.AnimatedScopeBox. */
public interface h_2 extends androidx.compose.animation.AnimatedContentScope {
}
