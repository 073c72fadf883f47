package app.wallet

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

// Helpers for the wallet area's own composables that the app's Java code calls with its
// app-facing composer (see app.ui.AppScreens.kt, which does the same for the shared widgets).

/** Runs a composable body with the real composer, then brings the app-facing composer up to date. */
@Suppress("UNCHECKED_CAST")
internal fun composeWith(composer: Any?, body: @Composable () -> Unit) {
    (body as Any as (Composer, Int) -> Unit).invoke(compat.Conv.composer(composer), 1)
    // done runs after the body, so the app-facing composer catches up with what the real composer
    // recorded.
    compat.Conv.done(composer)
}

/** The Modifier passed in (null: the empty Modifier). */
internal fun realModifier(modifier: Any?): Modifier = modifier as Modifier? ?: Modifier

/** An app function () -> Unit as a real callback. */
@Suppress("UNCHECKED_CAST")
internal fun realCallback(onClick: Any?): () -> Unit {
    // The function is converted once; each call of the returned lambda invokes it and drops its
    // result.
    val function = compat.Conv.fn(onClick) as Function0<Any?>
    return { function.invoke() }
}
