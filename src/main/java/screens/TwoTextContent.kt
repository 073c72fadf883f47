package screens

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.wallet.composeWith

/**
 * Card content (scope, Composer, Int) showing a title over its value; kind 7 is NavHostKt.InfoCard's
 * (a small muted title, the value in bold).
 */
class TwoTextContent(private val kind: Int, private val title: String, private val value: String) : Function3<Any?, Any?, Any?, Unit> {
    /**
     * scope and changed are not read; the body is the same on every call.
     */
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) = composeWith(composer) {
        // 14 dp inset on all sides; the title is 11 sp in onSurfaceVariant, the value bold at the
        // default size.
        Column(Modifier.padding(14.dp)) {
            Text(title, color = MaterialTheme.colorScheme.onSurfaceVariant, fontSize = 11.sp)
            Text(value, fontWeight = FontWeight.Bold)
        }
    }
}
