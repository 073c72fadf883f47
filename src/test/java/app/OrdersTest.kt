package app

import android.content.ClipboardManager
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import app.data.createOrder
import app.ui.repository
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.util.UUID

/** Jobs 9 and 10: my orders, a page at a time, and an order's detail with its delivered items to copy. */
@RunWith(RobolectricTestRunner::class)
class OrdersTest {
    @get:Rule
    val app = AppFixture()

    /** Buys a variant through the app's signed-in repository (the stub server makes order 1001, 1002, ...). */
    private fun buy(variantId: Int, input: String = "") = runBlocking {
        // A fresh random UUID on every call, so repeated buys in one test never send the same
        // value.
        val response = repository.createOrder(variantId, UUID.randomUUID().toString(), input, null)
        // check throws with the server's error body as its message, so a refused buy fails the
        // test with the server's reason.
        check(response.isSuccessful) { response.errorBody()?.string().orEmpty() }
    }

    private fun openOrders() {
        app.compose.onNodeWithText("Orders").performClick()
        app.waitFor("My Orders")
    }

    private fun scrollTo(text: String, substring: Boolean = false) =
        app.compose.onNode(hasScrollAction()).performScrollToNode(hasText(text, substring))

    @Test
    fun aPurchaseIsListedWithItsAmountAndStatus() {
        app.startSignedIn()
        openOrders()
        app.waitFor("No orders yet")

        // Orders is left before buying, so opening it again loads the list anew.
        app.compose.onNodeWithText("Home").performClick()
        buy(101)
        openOrders()
        // Variant 101 is the 6,500 MMK Streaming Plus plan.
        app.waitFor("6,500 MMK")
        app.compose.onNodeWithText("Streaming Plus").assertExists()
        app.compose.onNodeWithText("Completed").assertExists()
    }

    @Test
    fun theDetailShowsTheDeliveredItemAndCopyPutsItOnTheClipboard() {
        app.startSignedIn()
        buy(101)
        openOrders()
        app.waitFor("Detail")
        app.compose.onNodeWithText("Detail").performClick()
        // The title comes from the route; the rest once the detail has loaded.
        app.waitFor("30 Days")
        // The first order of a fresh stub server is 1001.
        app.compose.onNodeWithText("Order #1001").assertExists()
        app.compose.onNodeWithText("6,500 MMK").assertExists()
        // The delivered items can sit below the visible part of the detail.
        scrollTo("Sp!1001x")
        app.compose.onNodeWithText("sp-1001@mail.test").assertExists()

        // Tapping a delivered value copies it, labelled with the field's name.
        app.compose.onNodeWithText("Sp!1001x").performClick()
        val clip = RuntimeEnvironment.getApplication().getSystemService(ClipboardManager::class.java)!!.primaryClip!!
        assertEquals("Sp!1001x", clip.getItemAt(0).text)
        assertEquals("Password", clip.description.label)

        app.compose.onNodeWithContentDescription("Back").performClick()
        app.waitFor("My Orders")
    }

    @Test
    fun moreOrdersThanAPageShowTheNextPage() {
        app.startSignedIn()
        buy(202)
        // Four orders with three to a page give two pages.
        repeat(3) { buy(101) }
        openOrders()
        // Newest first, three to a page: the three Streaming Plus orders, then the Game Pass.
        app.waitFor("Streaming Plus")
        scrollTo("1 / 2")
        assertEquals(3, app.nodes("Streaming Plus").fetchSemanticsNodes().size)
        assertTrue(app.gone("Game Pass"))
        // On the first page Previous is disabled; on the last page Next is.
        app.compose.onNodeWithText("Previous").assertIsNotEnabled()

        app.compose.onNodeWithText("Next").performClick()
        app.waitFor("Game Pass")
        app.compose.onNodeWithText("2 / 2").assertExists()
        app.compose.onNodeWithText("Next").assertIsNotEnabled()
        assertTrue(app.gone("Streaming Plus"))

        app.compose.onNodeWithText("Previous").performClick()
        app.waitFor("Streaming Plus")
        assertTrue(app.gone("Game Pass"))
    }

    @Test
    fun anOrderStillBeingProcessedShowsSoWithTheAdminNote() {
        app.startSignedIn()
        buy(201, "Player 4711, server Asia")
        // The note is added on the server after the purchase; variant 201 leaves the order
        // pending.
        app.server.noteOrder(1001, "Top-up queued for tonight.")
        openOrders()
        app.waitFor("Pending")
        app.compose.onNodeWithText("Detail").performClick()
        app.waitFor("Top-up queued for tonight.")
        app.compose.onNodeWithText("Order #1001").assertExists()
        scrollTo("This order is being processed", substring = true)
        // A pending order shows no delivered item section.
        assertTrue(app.gone("Delivered Item"))
    }

    @Test
    fun aFailedLoadShowsTheErrorAndRetryLoadsIt() {
        app.startSignedIn()
        // The buy comes before the route goes down, so the retried list has an order to show.
        buy(202)
        app.server.setRouteDown("orders")
        openOrders()
        app.waitFor("Service temporarily unavailable.")
        app.server.setRouteDown(null)
        app.compose.onNodeWithText("Retry").performClick()
        app.waitFor("Game Pass")

        // The detail has its own route, so the list stays loaded while only the detail fails.
        app.server.setRouteDown("orders/detail")
        app.compose.onNodeWithText("Detail").performClick()
        app.waitFor("Service temporarily unavailable.")
        app.server.setRouteDown(null)
        app.compose.onNodeWithText("Retry").performClick()
        app.waitFor("GP-7H2K-99QX")
    }
}
