// Stands for androidx.compose.ui.input.pointer.PointerInputChange (the real name).
package pointer;

/** App-facing PointerInputChange (the real class is final): pressed; Conv.out gives the real change. */
public final class PointerInputChange implements compat.Conv.Wrapper {
    private final androidx.compose.ui.input.pointer.PointerInputChange change;
    public final boolean pressed;

    public PointerInputChange(androidx.compose.ui.input.pointer.PointerInputChange change) {
        this.change = change;
        this.pressed = change.getPressed();
    }

    @Override
    public Object real() {
        return change;
    }
}
