// Stands for androidx.compose.ui.graphics.drawscope.DrawScope (made-up package).
package drawscope;

import java.lang.invoke.MethodHandle;

public final class DrawScope {
    private static final MethodHandle DRAW_IMAGE = compat.Jvm.find(androidx.compose.ui.graphics.drawscope.DrawScope.class,
            "drawImage-AZ2fEMs$default", void.class, androidx.compose.ui.graphics.drawscope.DrawScope.class,
            androidx.compose.ui.graphics.ImageBitmap.class, long.class, long.class, long.class, long.class, float.class,
            androidx.compose.ui.graphics.drawscope.DrawStyle.class, androidx.compose.ui.graphics.ColorFilter.class, int.class, int.class,
            int.class, Object.class);

    private DrawScope() {
    }

    /**
     * = drawImage$default(scope, image, srcOffset, srcSize, dstOffset, dstSize, alpha, style,
     * colorFilter, blendMode, filterQuality, mask) with the arguments R8 dropped (dstOffset, style,
     * blendMode: always default, mask 328) left out.
     */
    public static void drawImage(Object scope, Object image, long srcOffset, long srcSize, long dstSize, float alpha, Object colorFilter,
            int filterQuality, int mask) {
        // 0L, null and 0 are placeholders; the mask must default them.
        compat.Jvm.call(DRAW_IMAGE, compat.Conv.out(scope), compat.Conv.out(image), srcOffset, srcSize, 0L, dstSize, alpha, null,
                compat.Conv.out(colorFilter), 0, filterQuality, mask, null);
    }
}
