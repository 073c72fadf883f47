// Stands for androidx.compose.ui.layout.ContentScale.Companion (R8 name; its constants made static).
package s0;

import androidx.compose.ui.layout.ContentScale;

public final class i_2 {
    /** = ContentScale.Crop (product images fill their box). */
    public static final K_2 a = compat.ContentScaleBox.of(ContentScale.Companion.getCrop());
    /** = ContentScale.Fit. */
    public static final K_2 b = compat.ContentScaleBox.of(ContentScale.Companion.getFit());

    private i_2() {
    }
}
