// Stands for an R8-merged facade: ui-unit TextUnitKt (sp), runtime-saveable RememberSaveableKt and material-icons getters (R8 name).
package l4;

public final class l_2 {
    private l_2() {
    }

    /** = TextUnitKt.getSp(int): the packed TextUnit of n.sp. */
    public static long i0(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }
}
