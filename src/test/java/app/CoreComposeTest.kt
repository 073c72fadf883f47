package app

import android.content.Intent
import androidx.activity.ComponentActivity
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.wallet.PremiumCardContent
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

/**
 * The Compose stand-in names at work: an app composable class, joined the way the app joins it
 * (an R.a_2 holder added to a LazyColumn through t.g_2), composes its row and reacts to a click.
 */
@RunWith(AndroidJUnit4::class)
class CoreComposeTest {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()

    @Test
    fun creditLineShowsItsTextAndOpensTheLinkWhenClicked() {
        rule.setContent {
            val context = LocalContext.current
            LazyColumn {
                // As ScreenBodyLambda adds it; the LazyListScope reaches app code app-facing.
                t.g_2.a(compat.Conv.`in`(this), null, R.a_2(634525958, PremiumCardContent(1, context), true), 3)
            }
        }

        rule.onNodeWithText("Created By", substring = true).assertIsDisplayed()
        rule.onNodeWithText("Brightfield").performClick()
        rule.waitForIdle()

        val started = shadowOf(rule.activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, started.action)
        assertEquals("http://partner.example/", started.dataString)
    }
}
