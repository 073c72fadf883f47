package app.server

import android.os.Build
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawingPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.ui.PremiumCard
import app.ui.screens.ComposeLambda
import app.wallet.AccountViewModel
import app.wallet.AuthState
import app.wallet.AuthViewModel
import app.wallet._state
import app.wallet.SignInOrDepositFormContent
import compat.Conv
import kotlinx.coroutines.flow.StateFlow

/**
 * The start gate's two screens before the signed-in shell, called from PanelContent with its
 * app-facing composer: the API server address form, and the sign-in / register card.
 */
object ServerScreens {
    /**
     * The server address form (ComposeLambda case 2) in a card: Connect hands the typed https://
     * address to [onSave]; [error] is the last rejection.
     */
    @JvmStatic
    fun ServerUrlDialog(error: String, onSave: Any?, composer: Any?, changed: Int) = composeFor(composer) {
        ServerUrlForm(error, onSave)
    }

    /**
     * The sign-in / register card (SignInOrDepositFormContent kind 0) with its own view model; [onResult]
     * gets the signed-in user.
     */
    @JvmStatic
    fun setup(onResult: Any?, composer: Any?, changed: Int) = composeFor(composer) {
        // onResult must be a Function1, or the cast throws ClassCastException before anything is
        // drawn.
        SignInForm(onResult as Function1<*, *>)
    }
}

/** Runs [body] with the real composer behind the app-facing [composer], then brings it up to date. */
@Suppress("UNCHECKED_CAST")
private fun composeFor(composer: Any?, body: @Composable () -> Unit) {
    (body as Any as (Composer, Int) -> Unit).invoke(Conv.composer(composer), 1)
    // Runs after body so the app-facing composer catches up with what body did. Without it the two
    // composers fall out of step.
    Conv.done(composer)
}

@Composable
private fun ServerUrlForm(error: String, onSave: Any?) {
    // The field starts with the scheme filled in. The text survives recomposition but not leaving
    // the composition.
    val input = remember { mutableStateOf<Any?>("https://") }
    Box(
        Modifier.fillMaxSize().background(MaterialTheme.colorScheme.background).safeDrawingPadding().padding(20.dp),
        contentAlignment = Alignment.Center,
    ) {
        PremiumCard(Modifier.fillMaxWidth()) {
            // Draws the form inside the card with the app-facing composer; case 2 selects the
            // server form.
            ComposeLambda(error, onSave, input, 2).invoke(Conv.`in`(this), Conv.app(currentComposer), 0)
        }
    }
}

@Composable
private fun SignInForm(onResult: Function1<*, *>) {
    val viewModel: AuthViewModel = viewModel()
    val authState = (viewModel.state as StateFlow<*>).collectAsState()
    // A stored session the server refused (CheckSessionCoroutine's error) is shown in the card's error line.
    val sessionError = viewModel<AccountViewModel>().state.collectAsState().value.error
    // Re-runs only when the session error changes. A blank error leaves the auth state alone, so
    // it never clears an error already shown.
    LaunchedEffect(sessionError) { if (sessionError.isNotBlank()) viewModel._state.value = AuthState(error = sessionError) }
    // Form fields are remembered, so typed values survive recomposition and switching between
    // sign-in and register.
    val registerMode = remember { mutableStateOf<Any?>(false) }
    val fullName = remember { mutableStateOf<Any?>("") }
    val email = remember { mutableStateOf<Any?>("") }
    val phone = remember { mutableStateOf<Any?>("") }
    val password = remember { mutableStateOf<Any?>("") }
    val passwordVisible = remember { mutableStateOf<Any?>(false) }
    // Falls back to "Android" when the model is null or blank, so the form never gets an empty
    // device name.
    val deviceName = Build.MODEL?.takeIf { it.isNotBlank() } ?: "Android"
    // The column scrolls so the card stays reachable on short screens; it is centred vertically
    // only when the content fits.
    Column(
        Modifier.fillMaxSize().background(MaterialTheme.colorScheme.background).verticalScroll(rememberScrollState())
            .safeDrawingPadding().padding(20.dp),
        verticalArrangement = Arrangement.spacedBy(18.dp, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text("Welcome", style = MaterialTheme.typography.headlineSmall, fontWeight = FontWeight.Bold)
        Text(
            "Sign in or create an account to continue.",
            style = MaterialTheme.typography.bodyMedium,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
        )
        PremiumCard(Modifier.fillMaxWidth()) {
            SignInOrDepositFormContent(
                viewModel, onResult, registerMode, fullName, email, phone, password, passwordVisible,
                authState, deviceName,
            ).invoke(this, currentComposer, 0)
        }
    }
}
