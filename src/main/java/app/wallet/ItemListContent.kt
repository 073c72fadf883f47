package app.wallet

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * Two uses under one name. As an object, new ItemListContent(kind, list) is the item content of a
 * lazy list of wallet transactions (kind 2: the history page, kind 3: the wallet's recent ones):
 * row index draws NavHostKt.TransactionRow of the list's element. As a holder, StatItem is the
 * wallet's small stat tile and ActionTile its action chip (NavHostKt.ActionChip).
 */
class ItemListContent(private val kind: Int, private val list: List<*>) : Function4<Any?, Any?, Any?, Any?, Unit> {
    /**
     * scope and changed are not read; the row gets changed 0 and compares its argument itself.
     */
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?) {
        // The element must be a WalletTransactionDto; anything else throws ClassCastException.
        app.wallet.util.NavHostKt.TransactionRow(list[(index as Number).toInt()] as app.data.WalletTransactionDto, composer as runtime.Composer, 0)
    }

    /**
     * ActionTile casts modifier directly, so it must be non-null, while StatItem maps null to the
     * empty Modifier.
     */
    companion object {
        /** StatItem(label, value, modifier): a tile with a value over its label. */
        @JvmStatic
        fun StatItem(label: String, value: String, modifier: Any?, composer: Any?, changed: Int) = composeWith(composer) {
            // StatItem always passes no icon, so its tile shows only the value and the label.
            StatTile(label, value, null, realModifier(modifier))
        }

        /** ActionTile(title, icon, onClick, modifier) = NavHostKt.ActionChip (StatusContent kind 1 restarts both). */
        @JvmStatic
        fun ActionTile(title: String, icon: ImageVector, onClick: Any?, modifier: Any?, composer: Any?, changed: Int) =
            app.wallet.util.NavHostKt.ActionChip(
                title, icon, onClick as () -> Any?, modifier as Modifier, composer as runtime.Composer, changed,
            )
    }
}

/** A stat tile: an optional icon, the value in bold and its label under it. */
@Composable
internal fun StatTile(label: String, value: String, icon: ImageVector?, modifier: Modifier) {
    // Corners of 18 dp; the content is padded 14 dp, with 4 dp between icon, value and label.
    Surface(modifier, shape = RoundedCornerShape(18.dp), color = MaterialTheme.colorScheme.surfaceVariant) {
        Column(Modifier.padding(14.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            // Without an icon the column holds only the two texts.
            if (icon != null) {
                Icon(icon, contentDescription = null, modifier = Modifier.size(20.dp), tint = MaterialTheme.colorScheme.primary)
            }
            Text(value, fontSize = 18.sp, fontWeight = FontWeight.Bold)
            Text(label, fontSize = 11.sp, color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
    }
}
