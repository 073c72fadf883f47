// Stands for androidx.compose.ui.unit.TextUnitKt (made-up name; colorAt is used in font-size slots).
package icons;

public final class OutlinedIcons {
    private OutlinedIcons() {
    }

    /** = TextUnitKt.getSp(int): the packed TextUnit of value.sp. */
    public static long colorAt(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }
}
