package app.data

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.flow.MutableStateFlow
import java.util.concurrent.atomic.AtomicInteger

/** A request for the user to pass the hosting provider's security check at [url]. */
data class HostingVerificationRequest(val id: Int, val url: String, val message: String)

/**
 * Shared state of the hosting security check. ApiRepository publishes a request on
 * [verificationRequests] and waits on [pendingVerification]; the verification screen completes it
 * with true (verified) or false (cancelled).
 */
class HostingSecurity {
    /**
     * This lock guards pendingVerification and verificationRequests, so a request and its answer
     * are set and cleared together.
     */
    val lock = Any()

    /**
     * This is null when no check is waiting. An answer clears it under the lock.
     */
    var pendingVerification: CompletableDeferred<Boolean>? = null

    val verificationRequests = MutableStateFlow<HostingVerificationRequest?>(null)

    val requestCounter = AtomicInteger()
}
