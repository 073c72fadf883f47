// Stands for androidx.compose.ui.input.pointer.PointerEventPass (R8 name; the enum constants as static fields).
package o0;

import androidx.compose.ui.input.pointer.PointerEventPass;

public final class j_2 {
    /** = PointerEventPass.Final. */
    public static final PointerEventPass Final = PointerEventPass.Final;

    private j_2() {
    }
}
