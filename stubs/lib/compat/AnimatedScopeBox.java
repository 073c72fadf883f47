// Stub helper: the app-facing AnimatedContentScope (an instance of every AnimatedContentScope name).
package compat;

import androidx.compose.animation.AnimatedContentScope;

public final class AnimatedScopeBox implements m.h_2, animation.AnimatedScope, scopes.ComposableScope, Conv.Wrapper {
    static {
        Conv.register(AnimatedContentScope.class, real -> new AnimatedScopeBox((AnimatedContentScope) real));
    }

    final AnimatedContentScope scope;

    AnimatedScopeBox(AnimatedContentScope scope) {
        this.scope = scope;
    }

    @Override
    public Object real() {
        return scope;
    }

    @Override
    public androidx.compose.animation.core.Transition<androidx.compose.animation.EnterExitState> getTransition() {
        return scope.getTransition();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnimatedScopeBox && ((AnimatedScopeBox) other).scope.equals(scope);
    }

    @Override
    public int hashCode() {
        return scope.hashCode();
    }
}
