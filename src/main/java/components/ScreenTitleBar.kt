package components

import androidx.compose.ui.graphics.vector.ImageVector
import app.wallet.StatTile
import app.wallet.composeWith
import app.wallet.realModifier

/** statItem(label, value, icon, modifier): the profile's stat tile (ItemListContent.StatItem with an icon). */
fun statItem(label: String, value: String, icon: ImageVector?, modifier: Any?, composer: Any?, changed: Int) = composeWith(composer) {
    // The modifier arrives untyped and passes through realModifier before reaching StatTile. A
    // null icon is passed on as null.
    StatTile(label, value, icon, realModifier(modifier))
}
