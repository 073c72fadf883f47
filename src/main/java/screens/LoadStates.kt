package screens

import app.wallet.IdleResult
import app.wallet.LoadingResult
import app.wallet.ProductResult

/** The messages screen's name for the loading case (LoadingResult). */
val LoadingState: ProductResult get() = LoadingResult

/** The messages screen's name for the idle case (IdleResult). */
val IdleState: ProductResult get() = IdleResult
