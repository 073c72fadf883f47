package components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.wallet.composeWith

/**
 * The wallet screen's header, error and loading views, for Java callers (app-facing composer).
 * errorView and loadingView are the shared ErrorState and LoadingScreen widgets.
 */
object CommonViews {
    /** header(title, subtitle, onHome, action): the screen's title and subtitle, with the action slot at the end. */
    @JvmStatic
    fun header(title: String, subtitle: String, onHome: Any?, action: Any?, composer: Any?, changed: Int, default: Int) =
        composeWith(composer) { Header(title, subtitle, action) }

    /** errorView(message, onRetry, modifier): the failed load, with a Retry button. */
    @JvmStatic
    fun errorView(message: String, onRetry: Any?, modifier: Any?, composer: Any?, changed: Int, default: Int) =
        app.ui.ErrorState(message, onRetry, modifier, composer, changed, default)

    /** loadingView(rows, changed, composer, modifier): the busy screen (modifier last). */
    @JvmStatic
    fun loadingView(rows: Int, changed: Int, composer: Any?, modifier: Any?) =
        app.ui.LoadingScreen(rows, changed, composer, modifier)
}

@Composable
private fun Header(title: String, subtitle: String, action: Any?) {
    Row(
        Modifier.fillMaxWidth().padding(start = 18.dp, end = 8.dp, top = 14.dp, bottom = 6.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The text column takes all the width left after the action, so a long title wraps instead
        // of pushing the action off the row.
        Column(Modifier.weight(1f)) {
            Text(title, style = MaterialTheme.typography.headlineSmall, fontWeight = FontWeight.Bold)
            Text(subtitle, style = MaterialTheme.typography.bodyMedium, color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
        Box {
            // The action slot is invoked with a changed mask of 0. When it resolves to null, the
            // box has no children and takes no space.
            @Suppress("UNCHECKED_CAST")
            (compat.Conv.slot(action) as Function2<Composer, Int, Any?>?)?.invoke(currentComposer, 0)
        }
    }
}
