package app.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for a suspended setDarkTheme call; flag and owner keep local state across a
 * suspension.
 */
public final class WalletSubscribeContinuation extends ContinuationImpl {
    public SettingsStore owner;
    public boolean flag;
    public Object result;
    public int labelBits;
    public final SettingsStore owner2;

    public WalletSubscribeContinuation(SettingsStore owner, ContinuationImpl completion) {
        super(completion);
        this.owner2 = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit signals a resume so setDarkTheme continues from its saved label.
        labelBits |= 0x80000000;
        return owner2.setDarkTheme(false, this);
    }
}
