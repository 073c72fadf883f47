package app

import android.content.Intent
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.layout.LayoutInfo
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.state.ToggleableState
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assert
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isSelectable
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextReplacement
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Jobs 18-23: the profile (Account) page: view it, update name and phone, change the password,
 * switch the dark theme, open the website and credits links, and sign out.
 */
@RunWith(RobolectricTestRunner::class)
class ProfileTest {
    @get:Rule
    val app = AppFixture()

    /**
     * Matches any node with a vertical scroll range; onFirst takes the first such node as the
     * profile list, which every scroll in this class goes through.
     */
    private val profileList = SemanticsMatcher.keyIsDefined(SemanticsProperties.VerticalScrollAxisRange)

    /** Opens the Account item of the bottom bar. */
    private fun openAccount() {
        app.compose.onNode(hasText("Account") and isSelectable()).performClick()
        app.waitFor("Manage Account")
    }

    /**
     * hasText also matches a text field's label, so a field is found by its label whatever value
     * it holds.
     */
    private fun field(label: String) = app.compose.onNode(hasSetTextAction() and hasText(label))

    /** Scrolls the profile list to the clickable node with [label] and clicks it. */
    private fun click(label: String) {
        val node = hasText(label) and hasClickAction()
        // Rows below the screen are not composed, so onNode alone would not find them; scrolling
        // the list to the row comes first.
        app.compose.onAllNodes(profileList).onFirst().performScrollToNode(node)
        app.compose.onNode(node).performClick()
    }

    private fun changePassword(current: String, new: String) {
        click("Change Password")
        app.waitFor("Current Password")
        field("Current Password").performTextReplacement(current)
        field("New Password").performTextReplacement(new)
        field("Confirm New Password").performTextReplacement(new)
        // Several nodes can hold "Change"; the dialog's button is taken as the last of them.
        app.nodes("Change").onLast().performClick()
    }

    /** Waits for a row of the profile list (rows below the screen are not composed: it scrolls to it). */
    private fun waitForRow(text: String) = app.compose.waitUntil(20_000) {
        // performScrollToNode throws while no such row exists yet; a failure means keep waiting,
        // for up to 20 s.
        runCatching { app.compose.onAllNodes(profileList).onFirst().performScrollToNode(hasText(text)) }.isSuccess
    }

    private fun signOut() {
        click("Sign Out")
        app.waitFor("Register")
    }

    /**
     * The colour of every Modifier.background on the screen (the whole app's tree: each node's
     * modifiers, read from the BackgroundElement's colour; LEGACY graphics draws no pixels to read).
     */
    private fun backgrounds(): Set<Int> {
        // Semantics nodes share layout ancestors; each LayoutInfo is read once.
        val seen = HashSet<LayoutInfo>()
        val colours = HashSet<Int>()
        for (node in app.compose.onAllNodes(SemanticsMatcher("any") { true }, useUnmergedTree = true).fetchSemanticsNodes()) {
            var info: LayoutInfo? = node.layoutInfo
            // seen.add returns false for a LayoutInfo already walked, and its ancestors were read
            // then, so the walk up stops there.
            while (info != null && seen.add(info)) {
                for (m in info.getModifierInfo()) {
                    val element = m.modifier
                    // Matched by class simple name, and the colour is read by reflection from the
                    // declared field "color". A renamed class or field in Compose makes this
                    // return no colours.
                    if (element.javaClass.simpleName == "BackgroundElement") {
                        val field = element.javaClass.getDeclaredField("color").apply { isAccessible = true }
                        // The field holds the Color's packed Long; rebuilding the Color and
                        // calling toArgb gives the same Int as the expected colours built in the
                        // test.
                        colours += Color(field.getLong(element).toULong()).toArgb()
                    }
                }
                info = info.parentInfo
            }
        }
        return colours
    }

    @Test
    fun theProfileShowsTheSignedInUsersFieldsFromTheServer() {
        app.startSignedIn()
        openAccount()
        // gone is false while the text is on screen.
        for (text in listOf("Demo Member", "demo@example.com", "Silver Member", "43,500 MMK")) assertFalse(text, app.gone(text))
        field("Full Name").assertExists().assert(hasText("Demo Member"))
        field("Phone").assert(hasText("0912345678"))
    }

    @Test
    fun savingNameAndPhoneStoresThemOnTheServerAndShowsThem() {
        app.startSignedIn()
        openAccount()
        field("Full Name").performTextReplacement("  Mya Member ")
        field("Phone").performTextReplacement("0999888777")
        app.nodes("Save Profile").onLast().performClick()
        // The confirmation may be a row below the screen, so it is waited for by scrolling.
        waitForRow("Profile updated.")
        app.waitFor("Mya Member")
        assertTrue(app.gone("Demo Member"))

        // The next start reads the profile back from the server.
        app.restart()
        app.waitFor("Account")
        openAccount()
        app.waitFor("Mya Member")
        field("Phone").assert(hasText("0999888777"))
    }

    @Test
    fun aBlankNameIsNotSavedAndAFailedSaveShowsTheServersMessage() {
        app.startSignedIn()
        openAccount()
        val save = app.nodes("Save Profile").onLast()
        field("Full Name").performTextReplacement("")
        // An empty name and a blank one both keep Save disabled.
        save.assertIsNotEnabled()
        field("Full Name").performTextReplacement("   ")
        save.assertIsNotEnabled()

        // The stub server fails this route, so the save receives the server's error message.
        app.server.setRouteDown("me/profile")
        field("Full Name").performTextReplacement("Mya Member")
        save.assertIsEnabled().performClick()
        waitForRow("Service temporarily unavailable.")
        // A failed save shows no success message.
        assertTrue(app.gone("Profile updated."))
        // The card at the top still shows the name the server has.
        app.compose.onAllNodes(profileList).onFirst().performScrollToNode(hasText("Demo Member"))
    }

    // The password dialog's tests run 320dp wide: Robolectric lays a dialog holding a text field out
    // again and again (never idle) when the window is wider (robolectric/robolectric#8460).
    @Config(qualifiers = "w320dp-h740dp-xhdpi")
    @Test
    fun changingThePasswordNeedsTheCurrentOneAndTheNextSignInTheNewOne() {
        app.startSignedIn()
        openAccount()
        changePassword("demo1234", "newpass123")
        waitForRow("Password changed.")
        assertTrue(app.gone("Current Password"))

        signOut()
        // After the change the old password must be refused.
        app.signIn(password = "demo1234")
        app.waitFor("Invalid email or password.")
        app.signIn(password = "newpass123")
        app.waitFor("Account")
    }

    @Config(qualifiers = "w320dp-h740dp-xhdpi")
    @Test
    fun theDialogWaitsForMatchingNewPasswordsAndAWrongCurrentOneShowsTheServersMessage() {
        app.startSignedIn()
        openAccount()
        click("Change Password")
        app.waitFor("Current Password")
        val change = app.nodes("Change").onLast()
        field("Current Password").performTextReplacement("not-the-password")
        field("New Password").performTextReplacement("newpass1")
        field("Confirm New Password").performTextReplacement("newpass2")
        change.assertIsNotEnabled()
        field("New Password").performTextReplacement("newpas")
        field("Confirm New Password").performTextReplacement("newpas")
        change.assertIsNotEnabled()
        field("New Password").performTextReplacement("newpass1")
        field("Confirm New Password").performTextReplacement("newpass1")
        change.assertIsEnabled().performClick()
        waitForRow("Current password is incorrect.")

        // The old password still signs in.
        app.nodes("Cancel").onLast().performClick()
        // The dialog closes asynchronously; its field must be gone before the list is scrolled to
        // Sign Out.
        app.compose.waitUntil(10_000) { app.gone("Current Password") }
        signOut()
        app.signIn(password = "demo1234")
        app.waitFor("Account")
    }

    @Test
    fun theDarkThemeSwitchRecoloursTheWholeAppAndIsKeptAfterARestart() {
        // The screen background in the light and dark themes, compared as ARGB Ints with what
        // backgrounds() returns.
        val lightBackground = Color(0xFFF6F8FC).toArgb()
        val darkBackground = Color(0xFF0B1220).toArgb()
        app.startSignedIn()
        openAccount()
        app.waitFor("Light theme • Default")
        val light = backgrounds()
        assertTrue(lightBackground in light)

        // The theme switch is the only toggleable node on the Account screen.
        app.compose.onNode(isToggleable()).performClick()
        app.waitFor("Dark theme")
        app.compose.onNode(isToggleable()).assert(SemanticsMatcher.expectValue(SemanticsProperties.ToggleableState, ToggleableState.On))
        val dark = backgrounds()
        assertTrue(darkBackground in dark)
        // The dark colour replaces the light one rather than being drawn alongside it.
        assertFalse(lightBackground in dark)

        app.restart()
        app.waitFor("Account")
        openAccount()
        app.waitFor("Dark theme")
        assertTrue(darkBackground in backgrounds())
    }

    @Test
    fun theWebsiteAndCreditsLinksOpenTheirAddresses() {
        app.startSignedIn()
        openAccount()
        // The application's shadow records started activities; nextStartedActivity returns them in
        // order, so each is read right after its click.
        val activity = shadowOf(RuntimeEnvironment.getApplication())
        click("Visit storefront.example")
        // Lets the click's startActivity run before the started activity is read.
        app.compose.waitForIdle()
        val website = activity.nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, website.action)
        assertEquals("https://vendor.example/", website.dataString)

        click("Brightfield")
        app.compose.waitForIdle()
        val credits = activity.nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, credits.action)
        assertEquals("http://partner.example/", credits.dataString)
    }

    @Test
    fun signingOutEndsTheSessionOnTheServerAndTheNextStartAsksForSignIn() {
        app.startSignedIn()
        // Kept from before the sign-out to show that the server now refuses it, not only that the
        // app forgot it.
        val token = app.storedToken()!!
        openAccount()
        signOut()
        assertTrue(app.storedToken().isNullOrBlank())
        // Sent outside the app's client, so the 401 comes from the server's session alone.
        val request = Request.Builder().url(app.server.url() + "index.php?route=me").header("Authorization", "Bearer $token").build()
        val answer = OkHttpClient().newCall(request).execute().use { it.code to it.body!!.string() }
        assertEquals(401, answer.first)

        app.restart()
        app.waitFor("Register")
        assertTrue(app.gone("Account"))
    }
}
