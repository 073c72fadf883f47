package app

import android.os.Looper
import androidx.compose.ui.test.assert
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.getBoundsInRoot
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isSelectable
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performImeAction
import androidx.compose.ui.test.performTextReplacement
import app.data.createOrder
import app.ui.repository
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import java.util.UUID

/** Jobs 16 and 17: the support chat (read, send, attach an order, sync of new messages) and the announcements. */
@RunWith(RobolectricTestRunner::class)
class SupportTest {
    @get:Rule
    val app = AppFixture()

    private val intro = "Send a message or attach one of your orders. Replies will appear here automatically."

    private fun openSupport() {
        app.compose.onNode(hasText("Support") and isSelectable()).performClick()
        app.waitFor("Customer Service")
    }

    /**
     * A getter, so every use looks the field up in the current tree.
     */
    private val field get() = app.compose.onNode(hasSetTextAction())

    /** A chat bubble's text (the input field may hold the same text). */
    private fun bubble(text: String) = app.compose.onNode(hasText(text) and !hasSetTextAction())

    private fun waitForBubble(text: String) =
        app.compose.waitUntil(20_000) { app.compose.onAllNodes(hasText(text) and !hasSetTextAction()).fetchSemanticsNodes().isNotEmpty() }

    /** Lets the app's clock run on by the chat's sync interval (5 s; the test's main looper clock only moves when told). */
    private fun syncInterval() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))

    /**
     * Half the root's width. The member's bubbles start right of it and staff replies end left of
     * it.
     */
    private fun middle() = app.compose.onRoot().getBoundsInRoot().right / 2

    /**
     * supportSends holds each send's JSON body in order; body(0) is the first send's "body" text.
     */
    private fun body(sent: Int) = (app.server.supportSends[sent]["body"] as JsonPrimitive).content

    @Test
    fun aSentMessageShowsInTheChat() {
        app.startSignedIn()
        openSupport()
        app.waitFor(intro)
        field.performTextReplacement("My top-up is late.")
        app.compose.onNode(hasContentDescription("Send")).performClick()
        waitForBubble("My top-up is late.")
        field.assert(hasText(""))
        assertTrue(app.gone(intro))
        // The member's own message sits at the end of the row.
        assertTrue(bubble("My top-up is late.").getBoundsInRoot().left > middle())
    }

    @Test
    fun aMessageAddedOnTheServerAppearsWithoutLeavingTheScreenAndTheListShowsTheNewest() {
        app.startSignedIn()
        // Twelve replies are more than the screen holds, so the oldest must be scrolled away.
        for (n in 1..12) app.server.adminReply("demo@example.com", "Update $n")
        openSupport()
        // The first load scrolls to the newest message; the oldest is scrolled away.
        waitForBubble("Update 12")
        app.compose.waitForIdle()
        bubble("Update 12").assertIsDisplayed()
        assertTrue(app.gone("Update 1"))

        app.server.adminReply("demo@example.com", "Your order has been delivered.")
        // The sync timer runs on the main looper's clock, which moves only when idled forward.
        syncInterval()
        waitForBubble("Your order has been delivered.")
        app.compose.waitForIdle()
        bubble("Your order has been delivered.").assertIsDisplayed()
        // A staff reply comes with the "Support" label (besides the bottom bar's), at the start of the row.
        assertTrue(app.nodes("Support").fetchSemanticsNodes().size > 1)
        assertTrue(bubble("Your order has been delivered.").getBoundsInRoot().right < middle())
        // Each read asks only for messages after the newest one the chat holds: none, 12, then 13.
        syncInterval()
        app.compose.waitUntil(20_000) { 13 in app.server.supportReads }
        // distinct because the same starting point can be read more than once between new
        // messages.
        assertEquals(listOf(0, 12, 13), app.server.supportReads.distinct())
    }

    @Test
    fun aBlankMessageIsNotSentAndTextIsSentTrimmed() {
        app.startSignedIn()
        openSupport()
        app.waitFor(intro)
        field.performTextReplacement("   ")
        app.compose.onNode(hasContentDescription("Send")).assertIsNotEnabled()
        // The IME action on blank text sends nothing; only one send reaches the server below.
        field.performImeAction()
        field.performTextReplacement("  Hello there  ")
        field.performImeAction()
        waitForBubble("Hello there")
        assertEquals(1, app.server.supportSends.size)
        assertEquals("Hello there", body(0))
    }

    @Test
    fun anAttachedOrderIsSentWithTheMessage() {
        app.startSignedIn()
        runBlocking {
            // Buys product 101 through the repository so there is an order to attach. The check
            // fails the test with the server's error body.
            val bought = repository.createOrder(101, UUID.randomUUID().toString(), "", null)
            check(bought.isSuccessful) { bought.errorBody()?.string().orEmpty() }
        }
        openSupport()
        app.waitFor(intro)
        app.compose.onNode(hasContentDescription("Attach order")).performClick()
        app.waitFor("Share a purchased product")
        app.compose.onNodeWithText("#1001 Streaming Plus 1 Month").performClick()
        // The chosen order shows above the input; it alone is enough to send.
        app.waitFor("#1001 Streaming Plus 1 Month")
        assertTrue(app.gone("Share a purchased product"))
        app.compose.onNode(hasContentDescription("Send")).performClick()
        waitForBubble("Order #1001: Streaming Plus 1 Month (completed)")
        // The attachment goes as share_order_id, the number the stub server gave the first order.
        assertEquals(JsonPrimitive(1001), app.server.supportSends.single()["share_order_id"])
    }

    @Test
    fun aFailedLoadShowsTheErrorAndRetryLoadsTheChatAndAFailedSendShowsItsError() {
        app.server.setRouteDown("messages/support")
        app.startSignedIn()
        openSupport()
        app.waitFor("Service temporarily unavailable.")
        app.compose.onNodeWithText("Not connected").assertExists()
        // null brings every route back.
        app.server.setRouteDown(null)
        app.compose.onNodeWithText("Retry").performClick()
        app.waitFor(intro)
        app.compose.onNodeWithText("Connected").assertExists()

        app.server.setRouteDown("messages/support/send")
        field.performTextReplacement("Anyone there?")
        app.compose.onNode(hasContentDescription("Send")).performClick()
        app.waitFor("Service temporarily unavailable.")
        // After the failed send the intro still shows: no bubble was added.
        app.waitFor(intro)
    }

    @Test
    fun theAnnouncementsListTheSeededBroadcast() {
        app.startSignedIn()
        openSupport()
        app.compose.onNodeWithText("System Info").performClick()
        app.waitFor("Welcome")
        app.compose.onNodeWithText("Top up your wallet and buy instantly. Support replies within the hour.").assertExists()
    }
}
