package app.data

import retrofit2.Response

/** What loginFlow returns: the Retrofit response of the login call. */
typealias MobileAuthEnvelope = Response<ApiResponse<AuthData>>

/** What loadSection and the create/update calls return: the Retrofit response of one API call. */
typealias MobileSectionEnvelope = Response<out ApiResponse<*>>

/** What fetchResource returns: the Retrofit response of one paged or by-id API call. */
typealias MobileResourceEnvelope = Response<out ApiResponse<*>>

/** The sections loadSection can load, each from one route. */
enum class MobileSection { HOME, ME, WALLET, BROADCASTS, PAYMENT_METHODS, LOGOUT }

/** The resources fetchResource can fetch; the Int argument is a page, an id or an after-id. */
enum class MobileFetchKind { ORDERS, ORDER_DETAIL, PRODUCT_DETAIL, SUPPORT_MESSAGES, WALLET_HISTORY }

/** The account changes updateAccount can send. */
enum class AccountAction { PROFILE, PASSWORD }
