package app

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasAnyChild
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToIndex
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextReplacement
import androidx.lifecycle.LifecycleRegistry
import androidx.test.espresso.Espresso
import app.ui.repository
import app.wallet.NavigationArgAction
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Jobs 7 and 8: the product list (a category, a search, the server's pages) and a product's detail
 * with its purchase (the manual order information, a picked file, the confirmation, the server's
 * refusal).
 */
@RunWith(RobolectricTestRunner::class)
class ProductsTest {
    @get:Rule
    val app = AppFixture()

    /**
     * Matches a clickable node whose label contains the text, such as a button with an icon and a
     * word.
     */
    private fun click(text: String) = app.compose.onNode(hasText(text, substring = true) and hasClickAction()).performClick()

    /**
     * The last scrollable node is the screen's list.
     */
    private fun list() = app.compose.onAllNodes(hasScrollAction()).onLast()

    /** Types a search and presses the search button at the end of the field. */
    private fun search(query: String) {
        app.compose.onNode(hasSetTextAction()).performTextReplacement(query)
        // The search button is the clickable node inside the text field.
        app.compose.onNode(hasClickAction() and hasAnyAncestor(hasSetTextAction())).performClick()
    }

    /** Home's second promotion has no product: it opens the product list of every category. */
    private fun openCatalogue() {
        app.startSignedIn()
        app.waitFor("All Products • 2")
        // The promotion row is scrolled to its second item so that item is composed before it is
        // clicked.
        app.compose.onNode(hasScrollAction() and hasAnyChild(hasText("Silver members pay less"))).performScrollToIndex(1)
        click("Every category in one list")
        app.waitFor("All categories")
    }

    /** Home's featured Game Credits (manual top-up, 4,500) opened and scrolled down to Buy Now. */
    private fun openGameCredits() {
        app.waitFor("All Products • 2")
        click("Game Credits")
        // The base price line shows once the detail has loaded: 5,000 MMK base, 4,500 MMK charged.
        app.waitFor("Base 5,000 MMK")
        // Buy Now sits below the visible part of the detail.
        list().performScrollToNode(hasText("Buy Now", substring = true))
    }

    private fun buyNow() = app.compose.onNode(hasText("Buy Now", substring = true) and hasClickAction())

    private fun confirmPurchase() {
        buyNow().performClick()
        app.waitFor("Confirm Purchase")
        // The last node labelled exactly Confirm is the dialog's button.
        app.nodes("Confirm").onLast().performClick()
    }

    /** The order as the server keeps it, read with the app's signed-in repository. */
    private fun order(id: Int) = runBlocking { repository.executeWithRetry(true) { order(id) } }

    @Test
    fun theCatalogueIsListedAPageAtATime() {
        openCatalogue()
        app.waitFor("Streaming Plus")
        // The pager is at the end of the list.
        list().performScrollToNode(hasText("1 / 2"))
        app.compose.onNode(hasText("Game Credits") and hasText("4,500 MMK")).assertExists()
        app.compose.onNode(hasText("Previous") and hasClickAction()).assertIsNotEnabled()
        click("Next")
        app.waitFor("Office Suite")
        app.compose.onNode(hasText("Game Pass") and hasText("12,000 MMK")).assertExists()
        assertTrue(app.gone("Game Credits"))
        list().performScrollToNode(hasText("2 / 2"))
        click("Previous")
        app.waitFor("Game Credits")
        assertTrue(app.gone("Office Suite"))
    }

    /** The app's navigation action for the product list, as home's product-list callback uses it. */
    private fun openCategory(category: String) {
        var nav: androidx.navigation.NavHostController? = null
        app.scenario!!.onActivity { activity ->
            val observers = LifecycleRegistry::class.java.getDeclaredField("observerMap").apply { isAccessible = true }
                .get(activity.lifecycle) as Iterable<*>
            for (observer in observers.map { (it as Map.Entry<*, *>).key!! }) {
                // Every field of every observer is searched; if several hold a NavHostController
                // the last one found is used, and nav!! throws when none does.
                for (field in observer.javaClass.declaredFields) {
                    field.isAccessible = true
                    (field.get(observer) as? androidx.navigation.NavHostController)?.let { nav = it }
                }
            }
            // Called inside onActivity, so navigation runs on the main thread.
            NavigationArgAction(nav!!, 3).invoke(category)
        }
    }

    @Test
    fun aCategoryListsOnlyItsProductsAndASearchNarrowsThem() {
        app.startSignedIn()
        app.waitFor("All Products • 2")
        openCategory("Gaming")
        app.waitFor("Game Pass")
        app.compose.onNode(hasText("Game Credits") and hasText("4,500 MMK")).assertExists()
        assertTrue(app.gone("Streaming Plus"))
        assertTrue(app.gone("Office Suite"))
        // One page only: no pager.
        assertTrue(app.gone("1 / 1"))

        search("pass")
        // The list reloads for the search, so this waits for the other product to leave.
        app.compose.waitUntil(20_000) { app.gone("Game Credits") }
        app.compose.onNode(hasText("Game Pass") and hasText("12,000 MMK")).assertExists()
        // The search stays in the category: Streaming Plus's description would match "premium".
        search("premium")
        app.waitFor("No products")
        app.waitFor("Try another search.")
    }

    @Test
    fun buyingWithTheManualInfoLowersTheBalanceByThePriceAndOpensTheOrder() {
        app.startSignedIn()
        // The seeded balance before the purchase.
        app.waitFor("43,500 MMK", substring = true)
        openGameCredits()
        for (text in listOf("4,500 MMK", "Base 5,000 MMK", "Gaming", "Manual Top-up", "Order Information")) assertTrue(text, !app.gone(text))
        app.compose.onNode(hasSetTextAction()).performTextReplacement("Player 7788, server Asia")
        confirmPurchase()
        app.waitFor("Order #1001")
        app.waitFor("Pending")
        app.nodes("4,500 MMK").onLast().assertExists()
        // The typed information reaches the server unchanged.
        assertEquals("Player 7788, server Asia", order(1001).customerInfo)

        Espresso.pressBack()
        app.waitFor("Product Detail")
        Espresso.pressBack()
        // Back twice returns home, where 43,500 − 4,500 = 39,000 MMK is left.
        app.waitFor("39,000 MMK", substring = true)
    }

    @Test
    fun theManualInfoMustBeFilledInUnlessAFileIsAttached() {
        app.startSignedIn()
        openGameCredits()
        buyNow().assertIsNotEnabled()
        app.compose.onNode(hasSetTextAction()).performTextReplacement("   ")
        // Blanks alone do not count as information.
        buyNow().assertIsNotEnabled()
        // Cleared, so only the attached file can enable buying.
        app.compose.onNode(hasSetTextAction()).performTextReplacement("")

        // The attach button opens the system picker for any type; the picked file is named and
        // is enough to buy.
        click("Attach File")
        val picked = Uri.parse("content://app.test.files/receipt.png")
        // Registered before the result arrives, so the app can open the picked file.
        shadowOf(RuntimeEnvironment.getApplication().contentResolver).registerInputStream(picked, "PNG".byteInputStream())
        app.scenario!!.onActivity { activity ->
            val picker = shadowOf(activity).nextStartedActivityForResult.intent
            assertEquals(Intent.ACTION_GET_CONTENT, picker.action)
            assertEquals("*/*", picker.type)
            shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, Intent().setData(picked))
        }
        app.waitFor("receipt.png")
        buyNow().assertIsEnabled()
        confirmPurchase()
        app.waitFor("Order #1001")
        // With no text typed, the order information is "File: " and the file's name.
        assertEquals("File: receipt.png", order(1001).customerInfo)
    }

    @Test
    fun tooLittleBalanceShowsTheServersRefusal() {
        // A new member starts with an empty wallet.
        app.storeServerUrl()
        app.start()
        app.waitFor("Register")
        app.nodes("Register").onLast().performClick()
        app.waitFor("Create Account")
        val fields = app.compose.onAllNodes(hasSetTextAction())
        fields[0].performTextReplacement("Mya Mya")
        fields[1].performTextReplacement("mya@example.com")
        // The phone field stays empty.
        fields[3].performTextReplacement("secret123")
        app.nodes("Create Account").onLast().performClick()
        // A new member's wallet shows 0 MMK.
        app.waitFor("0 MMK")

        openGameCredits()
        app.compose.onNode(hasSetTextAction()).performTextReplacement("Player 7788")
        confirmPurchase()
        app.waitFor("Insufficient balance.")
        // The refusal creates no order.
        assertTrue(app.gone("Order #1001"))
        // The refusal offers a way to the wallet screen.
        click("Add Wallet Balance")
        app.waitFor("Balance and transaction activity")
    }
}
