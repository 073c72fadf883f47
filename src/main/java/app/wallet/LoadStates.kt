package app.wallet

/** Loading: nothing to show yet. */
data object LoadingResult : ProductResult

/** Idle: nothing loaded yet and no error; shown like loading. */
data object IdleResult : ProductResult

/** The load failed with [message] and nothing was cached to show instead. */
class ErrorState(message: String) : store.HomeError(message)
