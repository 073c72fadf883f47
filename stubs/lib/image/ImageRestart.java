// Stands for foundation's ImageKt$Image$2 (made-up name): Image's restart lambda. R8 merged that
// Image into the app's app.wallet.util.NavHostKt, so the restart runs NavHostKt.Image again.
package image;

import painter.Painter;

public final class ImageRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object painter;
    private final String contentDescription;
    private final androidx.compose.ui.Modifier modifier;
    private final androidx.compose.ui.Alignment alignment;
    private final Object contentScale;
    private final float alpha;
    private final Object colorFilter;
    private final int changed;

    public ImageRestart(Object painter, String contentDescription, androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment,
            Object contentScale, float alpha, Object colorFilter, int changed) {
        this.painter = painter;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
        this.changed = changed;
    }

    /** = Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, updateChangedFlags(changed | 1)). */
    @Override
    public Object invoke(Object composer, Object ignored) {
        app.wallet.util.NavHostKt.Image((Painter) painter, contentDescription, modifier, alignment,
                (androidx.compose.ui.layout.ContentScale) contentScale, alpha, (androidx.compose.ui.graphics.ColorFilter) colorFilter, compat.Conv.app(composer),
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
