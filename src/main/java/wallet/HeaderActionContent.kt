package wallet

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Home
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import app.wallet.composeWith
import app.wallet.realCallback

/**
 * The action slot of a screen header, a composable (Composer, Int) body; kind 1 (the wallet
 * screen's) is a Home icon button that calls onClick.
 */
class HeaderActionContent(private val kind: Int, private val onClick: Any?) : Function2<Any?, Any?, Unit> {
    override fun invoke(composer: Any?, changed: Any?) = composeWith(composer) {
        // onClick is stored untyped and passed through realCallback for the button.
        IconButton(onClick = realCallback(onClick)) {
            // "Home" is the label screen readers announce for the icon.
            Icon(Icons.Filled.Home, contentDescription = "Home")
        }
    }
}
