package app.wallet

import app.data.HomeData
import app.data.UserDto
import kotlinx.coroutines.flow.MutableStateFlow

// What the Kotlin bodies read on the view models and states that are Java classes: the writable
// state flow under its Kotlin name, typed, and the named-argument copy and constructors of the
// state classes.

@Suppress("UNCHECKED_CAST")
val WalletViewModel._state get() = stateFlow as MutableStateFlow<WalletScreenState>

/**
 * The cast is unchecked; a flow holding another type fails only when a value is read as AuthState.
 */
@Suppress("UNCHECKED_CAST")
val AuthViewModel._state get() = stateFlow as MutableStateFlow<AuthState>

@Suppress("UNCHECKED_CAST")
val PurchaseViewModel._state get() = stateFlow as MutableStateFlow<ProductDetailState>

/**
 * Here the flow is mutableUiState and the extension is named state, not _state.
 */
@Suppress("UNCHECKED_CAST")
val ProfileViewModel.state get() = mutableUiState as MutableStateFlow<ProfileState>

/**
 * Every default is the current field, so copy(token = t) changes only the token.
 */
fun AppSessionState.copy(
    ready: Boolean = this.ready,
    serverUrl: String = this.serverUrl,
    token: String = this.token,
    user: UserDto? = this.user,
    checkingSession: Boolean = this.checkingSession,
    darkTheme: Boolean = this.darkTheme,
    error: String = this.error,
) = AppSessionState(ready, serverUrl, token, user, checkingSession, darkTheme, error)

/**
 * methods is typed List<*>, so the element type is not checked here.
 */
fun WalletScreenState.copy(
    wallet: Wallet = this.wallet,
    methods: List<*> = this.methods,
    working: Boolean = this.working,
    progress: Int = this.progress,
    message: String = this.message,
    error: String = this.error,
) = WalletScreenState(wallet, methods, working, progress, message, error)

fun MessagesState.copy(
    support: ProductResult = this.support,
    broadcasts: ProductResult = this.broadcasts,
    sending: Boolean = this.sending,
    refreshing: Boolean = this.refreshing,
    connected: Boolean = this.connected,
    error: String = this.error,
) = MessagesState(support, broadcasts, sending, refreshing, connected, error)

/**
 * The full constructor takes 0 first and error before loading; this helper keeps callers from
 * mixing up that order.
 */
fun AuthState(loading: Boolean = false, error: String = "") = AuthState(0, error, loading)

/**
 * In the full constructor working comes last, after message and error.
 */
fun ProfileState(working: Boolean = false, message: String = "", error: String = "") = ProfileState(0, message, error, working)

/**
 * Same pattern: omitted arguments keep their current values.
 */
fun HomeData.copy(
    user: UserDto = this.user,
    promotions: List<*> = this.promotions,
    categories: List<*> = this.categories,
    featuredProducts: List<*> = this.featuredProducts,
    unreadMessages: Int = this.unreadMessages,
) = HomeData(user, promotions, categories, featuredProducts, unreadMessages)
