// Stands for androidx.compose.ui.unit.TextUnitKt (made-up, misleading name; sp).
package l4;

public final class OutlinedIcons {
    private OutlinedIcons() {
    }

    /** = TextUnitKt.getSp(int): the packed TextUnit of n.sp. */
    public static long sp(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }
}
