package app.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for a suspended setDarkTheme call; enabled and store keep local state across a
 * suspension.
 */
public final class SetDarkThemeContinuation extends ContinuationImpl {
    public SettingsStore store;
    public boolean enabled;
    public Object result;
    public int labelBits;
    public final SettingsStore owner;

    public SetDarkThemeContinuation(SettingsStore owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // This keeps the value the suspension resumed with, success or failure, for setDarkTheme
        // to read.
        this.result = result;
        // The top bit signals a resume so setDarkTheme continues from its saved label.
        labelBits |= 0x80000000;
        // setDarkTheme is re-entered with this same instance.
        return owner.setDarkTheme(false, this);
    }
}
