// Stands for androidx.compose.ui.unit.TextUnitKt (made-up, misleading name; sizeOf = sp).
package units;

public final class OutlinedIcons {
    private OutlinedIcons() {
    }

    /** = TextUnitKt.getSp(int): the packed TextUnit of n.sp. */
    public static long sizeOf(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }
}
