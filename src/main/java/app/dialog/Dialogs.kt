package app.dialog

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.graphics.Color
import app.wallet.composeWith
import app.wallet.realCallback

object Dialogs {
    /**
     * ConfirmDialog(color, title, subtitle, onDismiss, onConfirm): asks to confirm an action; the
     * Confirm button takes the given colour (packed), Cancel dismisses.
     */
    @JvmStatic
    fun ConfirmDialog(color: Long, title: String, subtitle: String, onDismiss: Any?, onConfirm: Any?, composer: Any?, changed: Int) =
        composeWith(composer) {
            // A tap outside, back and Cancel all call onDismiss. Only the Confirm button calls
            // onConfirm.
            AlertDialog(
                onDismissRequest = realCallback(onDismiss),
                confirmButton = {
                    TextButton(onClick = realCallback(onConfirm), colors = ButtonDefaults.textButtonColors(contentColor = Color(color.toULong()))) {
                        Text("Confirm")
                    }
                },
                dismissButton = { TextButton(onClick = realCallback(onDismiss)) { Text("Cancel") } },
                title = { Text(title) },
                text = { Text(subtitle) },
            )
        }
}
