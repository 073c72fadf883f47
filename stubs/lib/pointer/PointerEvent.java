// Stands for androidx.compose.ui.input.pointer.PointerEvent (the real name).
package pointer;

import java.util.ArrayList;
import java.util.List;

/** App-facing PointerEvent (the real class is final): changes as PointerInputChange; Conv.out gives the real event. */
public final class PointerEvent implements compat.Conv.Wrapper {
    private final androidx.compose.ui.input.pointer.PointerEvent event;
    public final List<PointerInputChange> changes;

    public PointerEvent(androidx.compose.ui.input.pointer.PointerEvent event) {
        this.event = event;
        this.changes = new ArrayList<>();
        for (androidx.compose.ui.input.pointer.PointerInputChange change : event.getChanges()) {
            changes.add(new PointerInputChange(change));
        }
    }

    @Override
    public Object real() {
        return event;
    }
}
