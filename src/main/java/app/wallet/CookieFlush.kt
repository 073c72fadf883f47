package app.wallet

import android.webkit.CookieManager
import kotlinx.coroutines.delay

private suspend fun flushCookiesAfterNavigation(visible: Boolean, onFlushed: () -> Unit) {
    if (!visible) return
    // Gives the navigation time to set its cookies before they are persisted.
    delay(450)
    CookieManager.getInstance().flush()
    onFlushed()
}
