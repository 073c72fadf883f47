/*
 * Draws either the Appearance settings row or one wallet transaction row as a Compose content
 * lambda, choosing the layout by an integer kind fixed at construction. Kind 0 is the bare
 * Appearance row with a theme switch. Kind 1 wraps a fresh kind-0 instance in a PremiumCard. Any
 * other kind is the transaction row, and the second public constructor always sets kind to 2 for
 * it. The selected flag means the dark theme is on for the Appearance row, and it sets the sign
 * and colour of a transaction.
 */
package app.wallet

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui.PremiumCard
import app.ui.formatMmk
import app.data.WalletTransactionDto
import java.util.Locale

/**
 * payload holds the check-change callback for kinds 0 and 1 and a WalletTransactionDto otherwise.
 * It is cast back unchecked inside invoke, so a payload that does not match the kind fails with a
 * ClassCastException when composed.
 */
class AppearanceOrTransactionRowContent private constructor(
    private val kind: Int,
    private val payload: Any,
    private val selected: Boolean,
) : Function3<Any?, Any?, Any?, Unit> {
    /**
     * Used for kinds 0 and 1. Its arguments are reordered into the primary constructor's kind,
     * payload and selected order.
     */
    constructor(onCheckedChange: (Boolean) -> Unit, selected: Boolean, kind: Int) : this(kind, onCheckedChange, selected)

    constructor(selected: Boolean, payload: WalletTransactionDto) : this(2, payload, selected)

    override fun invoke(receiver: Any?, composer: Any?, changed: Any?) = composeWith(composer) {
        when (kind) {
            // Appearance row inside the premium card
            0 -> {
                val onCheckedChange = payload as (Boolean) -> Unit
                // A tap anywhere on the row goes through a handler remembered per callback and
                // selected value, so a new one is built only when either changes. The Switch below
                // calls the same callback directly.
                Row(
                    Modifier.fillMaxWidth().clickable(onClick = remember(onCheckedChange, selected) { BooleanActionLambda(onCheckedChange, selected) } as () -> Unit).padding(18.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Surface(
                        shape = RoundedCornerShape(16.dp),
                        color = MaterialTheme.colorScheme.primaryContainer,
                        content = CardIconContent(1, selected),
                    )
                    Spacer(Modifier.width(13.dp))
                    Column(Modifier.weight(1.0f), verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
                        Text(text = "Appearance", fontWeight = FontWeight.Bold, style = MaterialTheme.typography.titleMedium)
                        Text(text = if (selected) "Dark theme" else "Light theme • Default", color = MaterialTheme.colorScheme.onSurfaceVariant, fontSize = 12.sp)
                    }
                    Switch(checked = selected, onCheckedChange = onCheckedChange)
                }
            }
            1 -> {
                // The kind-0 instance is itself the card's content lambda, cast to a ColumnScope
                // receiver. When the card invokes it, it takes the kind-0 branch with the same
                // callback and selected value.
                PremiumCard(
                    modifier = Modifier.fillMaxWidth(),
                    content = AppearanceOrTransactionRowContent(payload as (Boolean) -> Unit, selected, 0) as @androidx.compose.runtime.Composable androidx.compose.foundation.layout.ColumnScope.() -> Unit,
                )
            }
            // Wallet transaction row
            else -> {
                val colors = MaterialTheme.colorScheme
                // When selected is true the row uses the primary colour and a plus sign, and when
                // false it uses the error colour. The icon background takes the same tone at 13%
                // or 12% alpha.
                val tone = if (selected) colors.primary else colors.error
                val toneWeight = if (selected) 0.13f else 0.12f
                val item = payload as WalletTransactionDto
                Row(
                    Modifier.fillMaxWidth().padding(14.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Surface(
                        shape = RoundedCornerShape(14.dp),
                        color = tone.copy(alpha = toneWeight),
                        content = CardIconContent(3, selected),
                    )
                    Spacer(Modifier.width(12.dp))
                    Column(Modifier.weight(1.0f), verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
                        // Only the first character is upper-cased, using Locale.ROOT so the device
                        // locale has no effect: deposit becomes Deposit, and an empty type stays
                        // empty.
                        Text(text = item.type.replaceFirstChar { it.uppercase(Locale.ROOT) }, fontWeight = FontWeight.Bold)
                        // A note that is empty or only whitespace falls back to the createdAt
                        // text, cut to one line.
                        Text(
                            text = item.note.ifBlank { item.createdAt },
                            color = colors.onSurfaceVariant,
                            fontSize = 11.sp,
                            maxLines = 1,
                        )
                    }
                    Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.End) {
                        // A plus sign is prepended only for selected rows; nothing is prepended
                        // otherwise.
                        Text(
                            text = "${if (selected) "+" else ""}${formatMmk(item.amount)}",
                            color = if (selected) colors.primary else colors.error,
                            fontWeight = FontWeight.Bold,
                        )
                        Text(text = "Bal ${formatMmk(item.balanceAfter)}", color = colors.onSurfaceVariant, fontSize = 10.sp)
                    }
                }
            }
        }
    }
}
