/*
 * Wraps the backend API calls and turns each Retrofit response carrying an ApiResponse envelope
 * into its data or a DataException. executeWithRetry runs a block and retries once after a network
 * error with a rebuilt client. When the response carries hosting bot-protection markers, it
 * publishes a verification request through HostingSecurity, suspends until that deferred
 * completes, and then retries. The section and fetch helpers only build typed responses, while
 * login, register, addCoupon, requestWithdraw and deposit run executeWithRetry themselves.
 * SettingsStore supplies the base URL and holds the API token, which login and register store and
 * a 401 clears.
 */
package app.data

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.delay
import kotlinx.serialization.json.Json
import okhttp3.MultipartBody
import retrofit2.Response
import java.util.Locale
import java.util.concurrent.CancellationException

class ApiRepository(
    val preferences: SettingsStore,
    val clientProvider: ApiClientProvider,
    val hostingSecurity: HostingSecurity
) {
    /**
     * Lenient parser for error bodies, so unknown fields in a failed response do not break
     * decoding of its message.
     */
    val json = Json { ignoreUnknownKeys = true }

    /**
     * Returns the data only when the HTTP status is successful, the body parsed and success is
     * true; any other outcome ends in DataException carrying the HTTP code, or 0 when no response
     * arrived. Example: a 200 with success true but null data falls through and throws "Request
     * failed (200)." unless the envelope has a message.
     */
    suspend fun <T> executeWithRetry(
        allowHostingRetry: Boolean,
        allowNetworkRetry: Boolean,
        block: suspend () -> Response<ApiResponse<T>>
    ): T {
        val response = try {
            block()
        } catch (e: CancellationException) {
            // Cancellation is rethrown so a cancelled coroutine is not treated as a network
            // failure and retried.
            throw e
        } catch (e: Exception) {
            if (!allowNetworkRetry) {
                throw DataException(e.message ?: "Network connection failed.", 0)
            }
            // Transient network failure: wait briefly, rebuild the client and try once more.
            delay(850L)
            clientProvider.resetClient()
            // Passing false limits network retries to one in a row, while the hosting flag is kept
            // so the retry can still trigger verification.
            return executeWithRetry(allowHostingRetry, false, block)
        }

        val envelope = response.body()
        if (response.isSuccessful && envelope != null && envelope.success) {
            envelope.data?.let { return it }
        }

        // The error body can be read only once, so it is captured here and reused for both the
        // message and the block check.
        val errorBody = response.errorBody()?.string() ?: ""
        // Message order is a non-blank envelope message, else the message decoded from the error
        // body, else a generic text with the status, e.g. "Request failed (500)." for an empty
        // body that fails to decode.
        val message = envelope?.message?.takeUnless { it.isBlank() }
            ?: runCatching {
                json.decodeFromString(ApiResponse.serializer(MessageData.Companion.serializer()), errorBody).message
            }.getOrNull()?.takeUnless { it.isBlank() }
            ?: "Request failed (${response.code()})."

        // Markers that the hosting provider's bot protection puts into blocked responses.
        val combined = "$message\n$errorBody".lowercase(Locale.ROOT)
        // Matching is case-insensitive because message and body are both lowercased.
        val hostingBlocked = combined.contains("hosting_security_verification_required") ||
            combined.contains("imunify360") ||
            combined.contains("bot-protection") ||
            combined.contains("bot protection") ||
            combined.contains("access denied by imunify") ||
            combined.contains("hosting security verification")

        if (allowHostingRetry && hostingBlocked) {
            val baseUrl = preferences.urlState.value
            // Reuse a pending verification, or publish a new request for the UI to complete.
            val verification = synchronized(hostingSecurity.lock) {
                // A still-pending deferred is shared, so concurrent blocked calls wait on one
                // verification and only one request is published; the counter gives each new
                // request a distinct id.
                hostingSecurity.pendingVerification?.takeUnless { it.isCompleted }
                    ?: CompletableDeferred<Boolean>().also { deferred ->
                        hostingSecurity.pendingVerification = deferred
                        val trimmed = baseUrl.trim()
                        hostingSecurity.verificationRequests.value = HostingVerificationRequest(
                            hostingSecurity.requestCounter.incrementAndGet(),
                            if (!trimmed.endsWith('/')) trimmed + "/" else trimmed,
                            "The network or VPN address changed and the hosting security session must be refreshed."
                        )
                    }
            }
            // Suspends until the deferred completes; completion with false ends the call with a
            // 403.
            if (!verification.await()) {
                throw DataException("Connection verification was cancelled.", 403)
            }
            clientProvider.resetClient()
            // The retry disables hosting retry, so a second block throws the 403 below instead of
            // looping, and it allows one network retry on the fresh client.
            return executeWithRetry(false, true, block)
        }
        if (hostingBlocked) {
            throw DataException(
                "The hosting security check could not validate this VPN connection. Retry after the VPN is fully connected.",
                403
            )
        }
        // A 401 clears the stored token before the exception is thrown.
        if (response.code() == 401) {
            preferences.clearToken()
        }
        throw DataException(message, response.code())
    }

    /**
     * The token is stored only after executeWithRetry returns data; on failure the DataException
     * propagates and nothing is stored.
     */
    suspend fun login(username: String, password: String, deviceId: String) =
        executeWithRetry(allowHostingRetry = true, allowNetworkRetry = true) {
            clientProvider.client().login("auth/login", LoginRequest(username, password, deviceId))
        }.let { session ->
            preferences.setApiToken(session.token)
            session.user
        }

    suspend fun refreshSession() {
        // Any failure of the session call is swallowed, and the token is cleared whether or not
        // the call succeeded.
        runCatching {
            executeWithRetry(allowHostingRetry = true, allowNetworkRetry = true) {
                clientProvider.client().postAction("auth/session")
            }
        }
        preferences.clearToken()
    }

    /**
     * Passes the job's invoke as the block, so a retry rebuilds the request and calls the client
     * again.
     */
    suspend fun register(username: String, email: String, phone: String, password: String, deviceId: String) =
        executeWithRetry(
            allowHostingRetry = true,
            allowNetworkRetry = true,
            RegisterRequestJob(this, username, email, phone, password, deviceId)::invoke
        ).let { session ->
            preferences.setApiToken(session.token)
            session.user
        }

    /** executeWithRetry for a call made on this repository; a network retry only when [idempotent]. */
    suspend fun <T> executeWithRetry(idempotent: Boolean, block: suspend ApiRepository.() -> Response<ApiResponse<T>>): T =
        executeWithRetry(allowHostingRetry = true, allowNetworkRetry = idempotent) { block() }

    // The calls the view models make, typed by what each route answers. Those returning the
    // Retrofit response are blocks for executeWithRetry; addCoupon and requestWithdraw run it
    // themselves, like login.

    suspend fun home() = loadSection(MobileSection.HOME).typed<HomeData>()

    /**
     * The cast is unchecked and erased, so a route answering a different shape fails only when the
     * data is read as the wrong type, not here.
     */
    suspend fun wallet() = loadSection(MobileSection.WALLET).typed<WalletData>()

    suspend fun paymentMethods() = loadSection(MobileSection.PAYMENT_METHODS).typed<List<PaymentMethodDto>>()

    suspend fun broadcasts() = loadSection(MobileSection.BROADCASTS).typed<List<BroadcastDto>>()

    suspend fun orders(page: Int) = fetchResource(MobileFetchKind.ORDERS, page).typed<OrderListData>()

    suspend fun order(id: Int) = fetchResource(MobileFetchKind.ORDER_DETAIL, id).typed<OrderDto>()

    suspend fun product(id: Int) = fetchResource(MobileFetchKind.PRODUCT_DETAIL, id).typed<ProductDto>()

    suspend fun supportMessages(afterId: Int) = fetchResource(MobileFetchKind.SUPPORT_MESSAGES, afterId).typed<SupportData>()

    suspend fun fetchProducts(page: Int, category: String, query: String) = FetchProductsJob(this, category, query, page).invoke()

    suspend fun changePassword(currentPassword: String, newPassword: String) =
        updateAccount(AccountAction.PASSWORD, currentPassword, newPassword).typed<MessageData>()

    suspend fun updateProfile(name: String, phone: String) = updateAccount(AccountAction.PROFILE, name, phone).typed<UserDto>()

    suspend fun addCoupon(code: String) = executeWithRetry(allowHostingRetry = true, allowNetworkRetry = true) {
        clientProvider.client().applyCoupon("wallet/coupon", CouponRequest(code.trim()))
    }

    /** The account name is the payout account and the account number the note; the key is the request token. */
    suspend fun requestWithdraw(amount: Double, paymentInformationId: Int, accountName: String, accountNumber: String, requestKey: String) =
        executeWithRetry(allowHostingRetry = true, allowNetworkRetry = true) {
            // The same requestKey is captured in the block, so a network or hosting retry resends
            // it instead of a new key.
            createWithdrawal(amount, paymentInformationId, accountName, accountNumber, requestKey).typed<WithdrawalDto>()
        }

    /** The multipart deposit; the key is sent as its Idempotency-Key. */
    suspend fun deposit(amount: Double, paymentMethodId: Int, requestKey: String, note: String, attachment: MultipartBody.Part?) =
        executeWithRetry(allowHostingRetry = true, allowNetworkRetry = true) {
            // As with withdrawals, every retry sends the same requestKey as the first attempt.
            createDeposit(amount, paymentMethodId, requestKey, note, attachment).typed<DepositDto>()
        }

    /** A section or resource response, typed by the caller that knows its route. */
    @Suppress("UNCHECKED_CAST")
    private fun <T> MobileSectionEnvelope.typed() = this as Response<ApiResponse<T>>
}
