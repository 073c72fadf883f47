// Stands for androidx.compose.runtime.RecomposeScopeImpl (R8 name, as written without _2; result of J.p_2.s()).
package J;

/**
 * The restart scope returned by J.p_2.s(): app code writes the restart lambda into field d
 * (R8 inlined updateScope into that field write); see runtime.RecomposeScope.
 */
@SuppressWarnings("rawtypes")
public final class r0 extends runtime.RecomposeScope {
    /** The restart lambda, (Composer, Int) -> Unit. */
    public kotlin.jvm.functions.Function2 d;

    public r0(androidx.compose.runtime.ScopeUpdateScope scope) {
        super(scope);
    }

    @Override
    protected kotlin.jvm.functions.Function2 stored() {
        return d != null ? d : block;
    }
}
