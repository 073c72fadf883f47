// Stands for androidx.compose.foundation.text.KeyboardActions (R8 name).
package y;

import androidx.compose.foundation.text.KeyboardActions;
import kotlin.jvm.functions.Function1;

/**
 * App-facing KeyboardActions (the real class is open but built once here): `new y.N_2(null,
 * onSend, mask)` is R8's reduction of the `$default` constructor KeyboardActions(onDone, onGo,
 * onNext, onPrevious, onSearch, onSend, mask) to its one passed action; mask 31 leaves the first
 * five at their default (null), so the action is onSend. The action gets the real
 * KeyboardActionScope. Conv.out gives the real KeyboardActions.
 */
public class N_2 implements compat.Conv.Wrapper {
    private final KeyboardActions actions;

    @SuppressWarnings("unchecked")
    public N_2(Object unused, Object onSend, int mask) {
        Function1 action = (Function1) compat.Conv.fn(onSend);
        this.actions = new KeyboardActions(null, null, null, null, null, (mask & 32) != 0 ? null : action);
    }

    @Override
    public Object real() {
        return actions;
    }
}
