package components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/** The small widgets of the sign-in card (SignInOrDepositFormContent kind 0). */
object AuthWidgets {
    /** One half of the Sign In / Register switch: filled with the primary colour while selected. */
    @JvmStatic
    @Composable
    fun toggleChip(label: String, selected: Boolean, modifier: Modifier, onClick: () -> Unit) {
        val colors = MaterialTheme.colorScheme
        // Modifier order matters. Clipping before background and clickable makes both the fill and
        // the ripple pill-shaped. Padding comes last, so the 10 of vertical padding lies inside
        // the touch area.
        Box(
            modifier
                .clip(RoundedCornerShape(percent = 50))
                .background(if (selected) colors.primary else Color.Transparent)
                .clickable(role = Role.Tab, onClick = onClick)
                .padding(vertical = 10.dp),
            contentAlignment = Alignment.Center,
        ) {
            // The text colour switches with the fill so the label stays readable on primary. An
            // unselected chip shows onSurfaceVariant text over a transparent background.
            Text(
                label,
                color = if (selected) colors.onPrimary else colors.onSurfaceVariant,
                fontWeight = FontWeight.SemiBold,
                style = MaterialTheme.typography.labelLarge,
            )
        }
    }

    /** A feature under the card: an icon in the primary colour above a short label. */
    @JvmStatic
    @Composable
    fun featureBadge(icon: ImageVector, label: String) {
        Column(horizontalAlignment = Alignment.CenterHorizontally, verticalArrangement = Arrangement.spacedBy(4.dp)) {
            // The icon has no content description because the label below it carries the meaning.
            Icon(icon, contentDescription = null, modifier = Modifier.size(20.dp), tint = MaterialTheme.colorScheme.primary)
            Text(label, style = MaterialTheme.typography.labelSmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
    }
}
