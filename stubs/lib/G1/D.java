// Stands for coil.compose.RealSubcomposeAsyncImageScope (SubcomposeAsyncImageScope) (R8 name).
package G1;

import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.layout.ContentScale;
import coil.compose.AsyncImagePainter;
import coil.compose.SubcomposeAsyncImageScope;
import compat.Conv;

/**
 * App-facing SubcomposeAsyncImage scope (the real class is internal): an instance of the real
 * interface, delegating to the scope. The app reads the private painter field as b and the
 * painter's private state field as b.u (a State whose value comes back app-facing, G1.j_2).
 */
public final class D implements SubcomposeAsyncImageScope, Conv.Wrapper {
    static {
        Conv.register(SubcomposeAsyncImageScope.class, real -> new D((SubcomposeAsyncImageScope) real));
    }

    public final SubcomposeAsyncImageScope scope;
    /** painter */
    public final PainterFields b;

    D(SubcomposeAsyncImageScope scope) {
        this.scope = scope;
        this.b = new PainterFields(scope.getPainter());
    }

    /** The fields of AsyncImagePainter the app reads: u = state (private state$delegate). */
    public static final class PainterFields {
        public final AsyncImagePainter painter;
        public final State<Object> u;

        PainterFields(AsyncImagePainter painter) {
            this.painter = painter;
            this.u = new State<Object>() {
                @Override
                public Object getValue() {
                    return Conv.in(painter.getState());
                }
            };
        }
    }

    @Override
    public Object real() {
        return scope;
    }

    @Override
    public AsyncImagePainter getPainter() {
        return scope.getPainter();
    }

    @Override
    public String getContentDescription() {
        return scope.getContentDescription();
    }

    @Override
    public Alignment getAlignment() {
        return scope.getAlignment();
    }

    @Override
    public ContentScale getContentScale() {
        return scope.getContentScale();
    }

    @Override
    public float getAlpha() {
        return scope.getAlpha();
    }

    @Override
    public ColorFilter getColorFilter() {
        return scope.getColorFilter();
    }

    @Override
    public boolean getClipToBounds() {
        return scope.getClipToBounds();
    }

    @Override
    public Modifier align(Modifier modifier, Alignment alignment) {
        return scope.align(modifier, alignment);
    }

    @Override
    public Modifier matchParentSize(Modifier modifier) {
        return scope.matchParentSize(modifier);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof D && ((D) other).scope.equals(scope);
    }

    @Override
    public int hashCode() {
        return scope.hashCode();
    }
}
