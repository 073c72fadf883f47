package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowLeft
import androidx.compose.material.icons.filled.KeyboardArrowRight
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.wallet.composeWith
import app.wallet.realCallback

// The two pager controls app.wallet.PairedSlotContent restarts, each taking the previous-page
// and next-page actions (app-facing composer: Java callers).

/** pairedLeading(onPrevious, onNext): Previous and Next buttons at the row's ends. */
fun pairedLeading(onPrevious: Any?, onNext: Any?, composer: Any?, changed: Int) = composeWith(composer) {
    // SpaceBetween across the full width puts Previous at the start and Next at the end.
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.CenterVertically) {
        OutlinedButton(onClick = realCallback(onPrevious)) { Text("Previous") }
        Button(onClick = realCallback(onNext)) { Text("Next") }
    }
}

/** pairedTrailing(onPrevious, onNext): the same two actions as arrow icon buttons. */
fun pairedTrailing(onPrevious: Any?, onNext: Any?, composer: Any?, changed: Int) = composeWith(composer) {
    // The row has no fillMaxWidth, so the two icons sit together at their own size.
    Row(verticalAlignment = Alignment.CenterVertically) {
        // The icons have no text, so contentDescription carries the label for screen readers.
        IconButton(onClick = realCallback(onPrevious)) { Icon(Icons.Filled.KeyboardArrowLeft, contentDescription = "Previous") }
        IconButton(onClick = realCallback(onNext)) { Icon(Icons.Filled.KeyboardArrowRight, contentDescription = "Next") }
    }
}
