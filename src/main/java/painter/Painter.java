/*
 * Base class for drawable content. draw passes alpha, colour filter and layout direction to the
 * subclass only when they differ from the cached values. It then shrinks the canvas to the
 * requested size, calls onDraw, and restores the canvas.
 */
package painter;

import androidx.compose.ui.graphics.Paint;

import drawscope.CanvasDrawScope;

import geometry.Size;

import androidx.compose.ui.graphics.ColorFilter;

import kotlin.jvm.internal.Intrinsics;

import node.LayoutNodeDrawScope;


import androidx.compose.ui.unit.LayoutDirection;

public abstract class Painter {
    /**
     * Cached value compared in draw. It starts at 1.0, so an opaque first draw makes no setAlpha
     * call.
     */
    public float alpha = 1.0f;
    public Paint layerPaint;
    public ColorFilter colorFilter;
    public LayoutDirection layoutDirection;

    public Painter() {
        LayoutDirection layoutDirection;
        layoutDirection = LayoutDirection.Ltr;
        this.layoutDirection = layoutDirection;
    }

    /**
     * A no-op by default. draw calls it only when the direction changes.
     */
    public void onLayoutDirectionChanged(LayoutDirection layoutDirection) {
    }

    public abstract void onDraw(LayoutNodeDrawScope drawScope);

    public abstract void setAlpha(float alpha);

    public abstract void setColorFilter(ColorFilter colorFilter);

    public abstract long getIntrinsicSize();

    public final void draw(LayoutNodeDrawScope drawScope, long size, float alpha, ColorFilter colorFilter) {
        if (this.alpha != alpha) {
            setAlpha(alpha);
            this.alpha = alpha;
        }
        if (!Intrinsics.areEqual(this.colorFilter, colorFilter)) {
            setColorFilter(colorFilter);
            this.colorFilter = colorFilter;
        }
        LayoutDirection layoutDirection = drawScope.getLayoutDirection();
        if (this.layoutDirection != layoutDirection) {
            onLayoutDirectionChanged(layoutDirection);
            this.layoutDirection = layoutDirection;
        }
        CanvasDrawScope canvasScope = drawScope.canvasScope;
        // The insets are canvas size minus requested size. A 200x100 canvas with size 150x80 gives
        // insets 50 and 20, leaving a 150x80 area at the top-left.
        float right = Size.width(canvasScope.getSize()) - Size.width(size);
        float bottom = Size.height(canvasScope.getSize()) - Size.height(size);
        canvasScope.drawContext.transform.inset(0.0f, 0.0f, right, bottom);
        // An alpha of zero or less skips onDraw, but the inset is still undone afterwards.
        if (alpha > 0.0f) {
            try {
                // A zero or negative width or height also skips drawing.
                if (Size.width(size) > 0.0f && Size.height(size) > 0.0f) {
                    onDraw(drawScope);
                }
            } catch (Throwable throwable) {
                // The inset is reversed before rethrowing, so the caller's transform is left as it
                // was.
                canvasScope.drawContext.transform.inset(-0.0f, -0.0f, -right, -bottom);
                throw throwable;
            }
        }
        canvasScope.drawContext.transform.inset(-0.0f, -0.0f, -right, -bottom);
    }
}
