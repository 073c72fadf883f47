package app.wallet

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.DarkMode
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material.icons.filled.LightMode
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The icon inside AppearanceOrTransactionRowContent's round surfaces: kind 1 the appearance row's (a dark-theme
 * icon when selected, a light-theme one otherwise),
 * kind 3 a transaction's direction (down for money in when selected, up for money out).
 */
fun CardIconContent(kind: Int, selected: Boolean): @Composable () -> Unit = {
    if (kind == 1) {
        // 10 + 22 + 10 gives a 42-square slot for the appearance icon.
        Icon(
            if (selected) Icons.Filled.DarkMode else Icons.Filled.LightMode,
            contentDescription = null,
            modifier = Modifier.padding(10.dp).size(22.dp),
            tint = MaterialTheme.colorScheme.onPrimaryContainer,
        )
    } else {
        // Every kind other than 1 lands here, not only 3. 9 + 20 + 9 gives 38; money in takes the
        // primary tint and money out the error tint.
        Icon(
            if (selected) Icons.Filled.KeyboardArrowDown else Icons.Filled.KeyboardArrowUp,
            contentDescription = null,
            modifier = Modifier.padding(9.dp).size(20.dp),
            tint = if (selected) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.error,
        )
    }
}
