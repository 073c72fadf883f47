package app.wallet

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import compat.Conv

// The real composables behind the shell's content classes (AccountBottomBar, ActionLabelContent):
// those classes get the app's composer from the runtime and hand its real composer here.

/**
 * The bottom navigation bar of the signed-in shell, drawn only while [visible]. [items] is the
 * app's row content (ComposeLambda case 1: one NavigationBarItem per NavItems entry).
 */
@Composable
fun BottomNavBar(visible: Boolean, items: Function3<Any?, Any?, Any?, Any?>) {
    // When hidden, nothing is composed, so the bar takes no space instead of drawing an empty bar.
    if (visible) {
        NavigationBar {
            // The row scope and composer pass through Conv before the app's row content gets them.
            // A mask of 0 gives that content no changed information.
            items.invoke(Conv.`in`(this), Conv.app(currentComposer), 0)
        }
    }
}

/**
 * The bottom bar of the hosting verification overlay: the reason for the check and a Continue
 * button ([continueLabel] is its app content), enabled once the page was recognised as verified.
 */
@Composable
fun VerificationActions(message: String, onContinue: () -> Unit, verified: State<*>, continueLabel: Any) {
    Surface(tonalElevation = 3.dp) {
        Column(
            Modifier.fillMaxWidth().navigationBarsPadding().padding(horizontal = 16.dp, vertical = 12.dp),
            verticalArrangement = Arrangement.spacedBy(10.dp),
        ) {
            Text(message, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
            Button(
                onClick = onContinue,
                modifier = Modifier.fillMaxWidth().height(52.dp),
                enabled = verified.value == true,
            ) {
                // The holder takes the real scope and composer (a Kotlin cast of its real lambda to a
                // function type would check arity 2, the first FunctionN it implements).
                (continueLabel as lambdas.ComposableLambdaHolder).invoke(this, currentComposer, 0)
            }
        }
    }
}
