// Stands for androidx.compose.ui.geometry.OffsetKt (made-up name).
package uiutil;

public final class OffsetPacking {
    private OffsetPacking() {
    }

    /** = Offset(x, y): the packed Offset. */
    public static long offset(float x, float y) {
        return androidx.compose.ui.geometry.OffsetKt.Offset(x, y);
    }
}
