/*
 * Wraps one shared MutableState in a no-argument action whose kind, fixed at construction, decides
 * the single thing invoke does: write true, write false, write null, flip a stored Boolean, or
 * read a WalletScreenState's progress. Most kinds return Unit, but kind 13 returns a Float.
 */
package app.wallet;

import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class FlagSetterAction implements kotlin.jvm.functions.Function0 {
    /**
     * Holds a Boolean for the toggle kind and a WalletScreenState for kind 13; the other kinds
     * only overwrite it.
     */
    public final MutableState flagState;
    public final int kind;

    public FlagSetterAction(MutableState flagState, int kind) {
        this.kind = kind;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // kind selects the action; 13 reports upload progress as a 0..1 fraction
        switch (this.kind) {
            case 14:
                flagState.setValue(true);
                return unit;

            case 13:
                // Returns a Float rather than Unit: a progress of 40 gives 40 / 100.0F = 0.4.
                return ((WalletScreenState) flagState.getValue()).progress / 100.0F;
            case 12:
                flagState.setValue(false);
                return unit;
            case 11:
                flagState.setValue(true);
                return unit;
            case 10:
                // Kind 10 writes null, so the state it is given must accept a null value.
                flagState.setValue(null);
                return unit;
            case 9:
                flagState.setValue(true);
                return unit;
            case 8:
                flagState.setValue(true);
                return unit;
            case 7:
                flagState.setValue(false);
                return unit;
            case 6:
                flagState.setValue(false);
                return unit;
            case 5:
                flagState.setValue(false);
                return unit;
            case 4:
                flagState.setValue(false);
                return unit;
            case 3:
                flagState.setValue(true);
                return unit;
            case 2:
                // Reads the current Boolean and writes its negation; unboxing throws
                // NullPointerException if the state holds null.
                flagState.setValue(!(boolean) ((Boolean) flagState.getValue()));
                return unit;
            case 1:
                flagState.setValue(true);
                return unit;
            case 0:
                flagState.setValue(false);
                return unit;
            // Any kind outside 0 to 14 lands here and writes false, the same as kind 0.
            default:
                flagState.setValue(false);
                return unit;
        }
    }
}
