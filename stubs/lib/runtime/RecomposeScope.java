// Stands for androidx.compose.runtime.RecomposeScopeImpl (made-up name; the result of endRestartGroup()).
package runtime;

import compat.Conv;

/**
 * The restart scope of a restartable composable, app-facing. App code writes the restart lambda
 * into the field block, where R8 had inlined ScopeUpdateScope.updateScope. A field
 * write can't reach the runtime, so at creation this object gives the real scope, through
 * updateScope, a block that runs whatever lambda the field holds when the runtime restarts the
 * scope, with the real Composer converted to the app-facing one.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class RecomposeScope implements androidx.compose.runtime.ScopeUpdateScope, Conv.Wrapper {
    private final androidx.compose.runtime.ScopeUpdateScope scope;
    /** The restart lambda, (Composer, Int) -> Unit; the runtime calls it to recompose the scope. */
    public kotlin.jvm.functions.Function2 block;

    public RecomposeScope(androidx.compose.runtime.ScopeUpdateScope scope) {
        this.scope = scope;
        scope.updateScope(new Restart(this));
    }

    @Override
    public Object real() {
        return scope;
    }

    @Override
    public void updateScope(kotlin.jvm.functions.Function2 block) {
        this.block = block;
    }

    private static final class Restart implements kotlin.jvm.functions.Function2 {
        private final RecomposeScope owner;

        Restart(RecomposeScope owner) {
            this.owner = owner;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            kotlin.jvm.functions.Function2 lambda = owner.block;
            if (lambda != null) {
                lambda.invoke(Conv.in(composer), changed);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
