// Stands for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (made-up package).
package drawscope;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * App-facing CanvasDrawScope (the real class is final), as the app's copy of Painter reads it:
 * getSize() (packed) and drawContext.transform. Conv.out gives the real scope.
 */
public final class CanvasDrawScope implements compat.Conv.Wrapper {
    private static final MethodHandle SIZE;

    static {
        try {
            SIZE = MethodHandles.publicLookup().findVirtual(androidx.compose.ui.graphics.drawscope.DrawScope.class, "getSize-NH-jbRc",
                    MethodType.methodType(long.class));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private final androidx.compose.ui.graphics.drawscope.CanvasDrawScope scope;
    public final DrawContext drawContext;

    public CanvasDrawScope(androidx.compose.ui.graphics.drawscope.CanvasDrawScope scope) {
        this.scope = scope;
        this.drawContext = new DrawContext(scope.getDrawContext());
    }

    /** = DrawScope.size, packed. */
    public long getSize() {
        return (long) compat.Jvm.call(SIZE, scope);
    }

    @Override
    public Object real() {
        return scope;
    }

    /** The scope's DrawContext, as the app reads it: its transform. */
    public static final class DrawContext {
        public final androidx.compose.ui.graphics.drawscope.DrawTransform transform;

        DrawContext(androidx.compose.ui.graphics.drawscope.DrawContext context) {
            this.transform = context.getTransform();
        }
    }
}
