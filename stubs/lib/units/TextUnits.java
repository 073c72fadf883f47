// Stands for androidx.compose.ui.unit.TextUnitKt (made-up name).
package units;

public final class TextUnits {
    private TextUnits() {
    }

    /** = TextUnitKt.getSp(int): the packed TextUnit of n.sp. */
    public static long sp(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }
}
