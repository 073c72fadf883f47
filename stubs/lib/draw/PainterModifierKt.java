// Stands for androidx.compose.ui.draw.PainterModifierKt (the real name).
package draw;

import compat.Conv;

public final class PainterModifierKt {
    private PainterModifierKt() {
    }

    /**
     * = paint$default(modifier, painter, sizeToIntrinsics, alignment, contentScale, alpha,
     * colorFilter, mask) with sizeToIntrinsics dropped by R8 (mask 2: its default, true). The
     * painter must be a real Painter (the app's own painter.Painter copy is not one).
     */
    public static androidx.compose.ui.Modifier paint(androidx.compose.ui.Modifier modifier, Object painter, androidx.compose.ui.Alignment alignment, Object contentScale, float alpha,
            Object colorFilter, int mask) {
        // Bit 32 is ignored; the real default sets colorFilter to null.
        return androidx.compose.ui.draw.PainterModifierKt.paint(modifier,
                (androidx.compose.ui.graphics.painter.Painter) Conv.out(painter), true,
                (mask & 4) != 0 ? androidx.compose.ui.Alignment.Companion.getCenter() : alignment,
                (mask & 8) != 0 ? androidx.compose.ui.layout.ContentScale.Companion.getInside()
                        : (androidx.compose.ui.layout.ContentScale) Conv.out(contentScale),
                (mask & 16) != 0 ? 1f : alpha, (androidx.compose.ui.graphics.ColorFilter) Conv.out(colorFilter));
    }
}
