// Stands for androidx.compose.ui.input.pointer.PointerEvent (R8 name).
package o0;

import java.util.ArrayList;
import java.util.List;

/** App-facing PointerEvent (the real class is final): a = its changes (as o0.s_2); Conv.out gives the real event. */
public final class i_2 implements compat.Conv.Wrapper {
    private final androidx.compose.ui.input.pointer.PointerEvent event;
    public final List<s_2> a;

    public i_2(androidx.compose.ui.input.pointer.PointerEvent event) {
        this.event = event;
        this.a = new ArrayList<>();
        for (androidx.compose.ui.input.pointer.PointerInputChange change : event.getChanges()) {
            a.add(new s_2(change));
        }
    }

    @Override
    public Object real() {
        return event;
    }
}
