package app.wallet;

import compat.Conv;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

/**
 * The bottom bar of the hosting verification overlay (see ShellParts.VerificationActions): the
 * message of the request and the Continue button, enabled by verifiedState.
 */
public final class ActionLabelContent implements kotlin.jvm.functions.Function2 {
    public final String label;
    public final kotlin.jvm.functions.Function0 onContinue;
    public final MutableState verifiedState;

    public ActionLabelContent(String label, kotlin.jvm.functions.Function0 onContinue, MutableState verifiedState) {
        this.label = label;
        this.onContinue = onContinue;
        this.verifiedState = verifiedState;
    }

    /**
     * The changed flags are never read, so this slot does not skip itself.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        // verifiedState goes in as the state object, not its value, so the read happens inside
        // VerificationActions.
        ShellPartsKt.VerificationActions(this.label, this.onContinue, this.verifiedState, ComposableLambdas.continueButtonSlot, Conv.composer(composer), 0);
        Conv.done(composer);
        return Unit.INSTANCE;
    }
}
