package app.callbacks;

import app.data.HostingSecurity;
import app.ui.AppScreensKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CompletableDeferred;

/**
 * The two answers of the hosting verification overlay: kind 8 reports the check as passed, any
 * other kind as cancelled. Either way the pending request is cleared, which hides the overlay, and
 * the waiting API call resumes with the answer.
 */
public final class HostingVerificationAnswer implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public HostingVerificationAnswer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        HostingSecurity hostingSecurity = AppScreensKt.hostingSecurity;
        // hostingSecurity is a lateinit property, so answering before it is set throws
        // UninitializedPropertyAccessException.
        if (hostingSecurity == null) {
            Intrinsics.throwUninitializedPropertyAccessException("hostingSecurity");
            throw null;
        }
        CompletableDeferred<Boolean> pending;
        // The deferred is taken and cleared under the lock, so only one answer completes it. A
        // second tap finds null and does nothing.
        synchronized (hostingSecurity.getLock()) {
            pending = hostingSecurity.getPendingVerification();
            hostingSecurity.setPendingVerification(null);
            hostingSecurity.getVerificationRequests().setValue(null);
        }
        if (pending != null) {
            pending.complete(this.kind == 8);
        }
        return Unit.INSTANCE;
    }
}
