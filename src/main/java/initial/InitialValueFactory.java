package initial;

import androidx.compose.runtime.SnapshotIntStateKt;

/**
 * A () -> Any? initializer lambda; the int selects the body. 10 (the only one used) is the
 * messages screen's saved page: a MutableIntState starting on page 0, the chat.
 */
public final class InitialValueFactory implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public InitialValueFactory(int kind) {
        this.kind = kind;
    }

    /**
     * Every call returns a new MutableIntState at 0, so page 0 is the starting page whatever kind
     * holds.
     */
    @Override
    public final Object invoke() {
        return SnapshotIntStateKt.mutableIntStateOf(0);
    }
}
