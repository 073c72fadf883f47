// Stub helper: the app-facing wrapper of a real androidx.compose.ui.graphics.GraphicsContext.
package compat;

import androidx.compose.ui.graphics.GraphicsContext;
import androidx.compose.ui.graphics.layer.GraphicsLayer;

public final class GraphicsContextBox implements c0.A_2, Conv.Wrapper {
    static {
        Conv.register(GraphicsContext.class, real -> new GraphicsContextBox((GraphicsContext) real));
    }

    final GraphicsContext context;

    GraphicsContextBox(GraphicsContext context) {
        this.context = context;
    }

    @Override
    public Object real() {
        return context;
    }

    @Override
    public GraphicsLayer createGraphicsLayer() {
        return context.createGraphicsLayer();
    }

    @Override
    public void releaseGraphicsLayer(GraphicsLayer layer) {
        context.releaseGraphicsLayer(layer);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof GraphicsContextBox && ((GraphicsContextBox) other).context.equals(context);
    }

    @Override
    public int hashCode() {
        return context.hashCode();
    }
}
