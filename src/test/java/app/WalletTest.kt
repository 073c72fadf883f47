package app

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isSelectable
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextReplacement
import androidx.test.espresso.Espresso
import app.ui.repository
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

/**
 * Jobs 11-15: the wallet overview, a deposit with its payment screenshot, a withdrawal, a coupon and
 * the wallet history, from the app's start against the stub server (seeded balance 43,500 MMK).
 */
@RunWith(RobolectricTestRunner::class)
class WalletTest {
    @get:Rule
    val app = AppFixture()

    private fun openWallet() {
        app.startSignedIn()
        app.compose.onNode(hasText("Wallet") and isSelectable()).performClick()
        app.waitFor("43,500 MMK")
    }

    private fun field(label: String) = app.compose.onNode(hasSetTextAction() and hasText(label))

    /**
     * Clicks only a clickable node, so a label with the same text is not taken.
     */
    private fun click(text: String) = app.compose.onNode(hasText(text) and hasClickAction()).performClick()

    /**
     * Each wallet screen is expected to hold a single scrollable node.
     */
    private fun scrollTo(text: String) = app.compose.onNode(hasScrollAction()).performScrollToNode(hasText(text))

    private fun shown(text: String) = app.nodes(text).fetchSemanticsNodes().isNotEmpty()

    @Test
    fun theOverviewShowsBalancePendingCountsAndRecentTransactions() {
        openWallet()
        app.compose.onNodeWithText("Wallet Balance").assertExists()
        app.compose.onNodeWithText("Pending Deposit").assertExists()
        app.compose.onNodeWithText("Pending Withdraw").assertExists()
        // Both pending counts show 0: exactly two nodes hold the text "0".
        assertEquals(2, app.nodes("0").fetchSemanticsNodes().size)
        scrollTo("Paid out to Mobile Pay 09 777 888 999")
        app.compose.onNodeWithText("-6,500 MMK").assertExists()
        scrollTo("Opening top-up")
        app.compose.onNodeWithText("+50,000 MMK").assertExists()
    }

    @Test
    fun aDepositSendsThePickedScreenshotAndShowsAsPending() {
        openWallet()
        click("Deposit")
        // The server's methods: the first is chosen, another can be picked and shows its account.
        app.waitFor("09 111 222 333")
        click("Mobile Pay")
        // The menu entry is taken as the last of the nodes holding "Bank Transfer".
        app.nodes("Bank Transfer").onLast().performClick()
        app.waitFor("0011-2233-4455")
        field("Amount (MMK)").performTextReplacement("5000")
        field("Note (optional)").performTextReplacement("Ref 7788")
        scrollTo("Submit Deposit")
        // No screenshot yet: the deposit can't be sent.
        app.compose.onNode(hasText("Submit Deposit") and hasClickAction()).assertIsNotEnabled()

        click("Select Payment Screenshot")
        // The picker is started for a result; the result is fed back to the activity as a file Uri
        // to the written picture.
        app.scenario!!.onActivity { activity ->
            val picker = shadowOf(activity).nextStartedActivityForResult.intent
            assertEquals(Intent.ACTION_GET_CONTENT, picker.action)
            assertEquals("image/*", picker.type)
            shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picture())))
        }
        app.waitFor("payment.png")
        app.compose.onNode(hasText("Submit Deposit") and hasClickAction()).assertIsEnabled().performClick()

        app.waitFor("Pending deposit #1 via Bank Transfer (payment.png)")
        // Pending until staff approve it: the balance is unchanged.
        assertTrue(shown("43,500 MMK"))
        // The pending deposit count is now 1.
        assertTrue(shown("1"))
        val sent = app.server.payments.single()
        // Every request carries a non-blank request key.
        assertTrue(sent.key!!.isNotBlank())
        // The typed 5000 is sent as the number 5000.0.
        assertEquals("5000.0", sent.fields["amount"]!!.text)
        // Bank Transfer, the method picked above, is sent as id 2.
        assertEquals("2", sent.fields["payment_method_id"]!!.text)
        assertEquals("Ref 7788", sent.fields["note"]!!.text)
        assertEquals("payment.png", sent.fields["screenshot"]!!.fileName)
        // The uploaded file holds the picture's contents.
        assertEquals(PICTURE, sent.fields["screenshot"]!!.text)
    }

    @Test
    fun aWithdrawalIsHeldAtOnceAndShowsAsPending() {
        openWallet()
        click("Withdraw")
        app.waitFor("Mobile Pay")
        field("Amount (MMK)").performTextReplacement("1000")
        field("Receiving Account").performTextReplacement(" 09 555 666 ")
        field("Note (optional)").performTextReplacement("Weekly payout")
        click("Submit Withdrawal")

        // 43,500 - 1,000 = 42,500: the withdrawal is taken from the balance at once, before any
        // approval.
        app.waitFor("42,500 MMK")
        app.waitFor("Pending withdrawal #1 to Mobile Pay 09 555 666")
        val sent = app.server.payments.single()
        assertTrue(sent.key!!.isNotBlank())
        // The account number is sent without the typed spaces around it.
        assertEquals("09 555 666", sent.fields["payout_account"]!!.text)
        assertEquals("Weekly payout", sent.fields["note"]!!.text)
    }

    @Test
    fun aWithdrawalWithAnEmptyFieldOrAboveTheBalanceIsRefused() {
        openWallet()
        click("Withdraw")
        app.waitFor("Mobile Pay")
        val submit = hasText("Submit Withdrawal") and hasClickAction()
        field("Receiving Account").performTextReplacement("09 555 666")
        // With no amount, Submit stays disabled.
        app.compose.onNode(submit).assertIsNotEnabled()
        // 50,000 is above the 43,500 balance, yet the form allows it; only the server refuses it.
        field("Amount (MMK)").performTextReplacement("50000")
        field("Receiving Account").performTextReplacement("  ")
        app.compose.onNode(submit).assertIsNotEnabled()
        assertTrue(app.server.payments.isEmpty())

        field("Receiving Account").performTextReplacement("09 555 666")
        app.compose.onNode(submit).performClick()
        app.waitFor("Insufficient balance.")
        // Still on the form; the wallet is unchanged.
        Espresso.pressBack()
        app.waitFor("43,500 MMK")
    }

    @Test
    fun aWithdrawalRetriedAfterAServerFaultKeepsItsRequestTokenAndIsHeldOnce() {
        openWallet()
        click("Withdraw")
        app.waitFor("Mobile Pay")
        field("Amount (MMK)").performTextReplacement("1000")
        field("Receiving Account").performTextReplacement("09 555 666")
        app.server.setRouteDown("withdrawals/create")
        click("Submit Withdrawal")
        app.waitFor("Service temporarily unavailable.")
        app.server.setRouteDown(null)
        click("Submit Withdrawal")
        app.waitFor("42,500 MMK")
        // Every attempt carried the same key, and the balance above fell by 1,000 only once.
        assertEquals(1, app.server.payments.map { it.key }.distinct().size)
        assertTrue(app.server.payments.size >= 2)
    }

    @Test
    fun aCouponCreditsTheWalletOnce() {
        openWallet()
        click("Coupon")
        // Typed with spaces and in lower case: sent as HELLO1000.
        field("Coupon Code").performTextReplacement("hello 1000")
        click("Redeem Coupon")
        app.waitFor("Coupon added 1000 MMK.")
        Espresso.pressBack()
        // 43,500 + 1,000 = 44,500.
        app.waitFor("44,500 MMK")
        scrollTo("Coupon HELLO1000")
    }

    @Test
    fun aUsedOrUnknownCouponShowsTheServersMessage() {
        openWallet()
        click("Coupon")
        field("Coupon Code").performTextReplacement("WELCOME500")
        click("Redeem Coupon")
        app.waitFor("Coupon added 500 MMK.")
        click("Redeem Coupon")
        app.waitFor("This coupon has already been used.")
        field("Coupon Code").performTextReplacement("NOSUCHCODE")
        click("Redeem Coupon")
        app.waitFor("Invalid coupon code.")
        Espresso.pressBack()
        // 43,500 + 500 = 44,000: the repeated code and the unknown one add nothing.
        app.waitFor("44,000 MMK")
    }

    @Test
    fun theHistoryShowsTheServersPages() {
        app.startSignedIn()
        // Two coupons make four transactions: two pages of three, newest first.
        runBlocking {
            // Added through the repository before the wallet opens: 43,500 + 1,000 + 500 = 45,000.
            repository.addCoupon("HELLO1000")
            repository.addCoupon("WELCOME500")
        }
        app.compose.onNode(hasText("Wallet") and isSelectable()).performClick()
        app.waitFor("45,000 MMK")
        scrollTo("See All")
        click("See All")
        app.waitFor("Wallet History")
        app.waitFor("Coupon WELCOME500")
        scrollTo("1 / 2")
        assertTrue(shown("Paid out to Mobile Pay 09 777 888 999"))
        assertTrue(!shown("Opening top-up"))
        click("Next")
        app.waitFor("Opening top-up")
        app.compose.onNodeWithText("2 / 2").assertExists()
        assertTrue(!shown("Coupon WELCOME500"))
        click("Previous")
        app.waitFor("Coupon WELCOME500")
    }

    /** The payment screenshot in the phone's pictures, as the picker hands it back (a file Uri). */
    private fun picture(): File =
        File(RuntimeEnvironment.getApplication().filesDir, "Pictures/payment.png").apply { parentFile!!.mkdirs(); writeText(PICTURE) }

    private companion object {
        /**
         * The picture file's contents, which the upload must carry unchanged.
         */
        const val PICTURE = "PNG payment screenshot 5000 MMK"
    }
}
