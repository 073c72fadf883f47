// Stands for androidx.compose.ui.input.pointer.PointerInputChange (R8 name).
package o0;

/** App-facing PointerInputChange (the real class is final): d = pressed; Conv.out gives the real change. */
public final class s_2 implements compat.Conv.Wrapper {
    private final androidx.compose.ui.input.pointer.PointerInputChange change;
    public final boolean d;

    public s_2(androidx.compose.ui.input.pointer.PointerInputChange change) {
        this.change = change;
        this.d = change.getPressed();
    }

    @Override
    public Object real() {
        return change;
    }
}
