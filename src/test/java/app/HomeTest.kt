package app

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isSelectable
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextReplacement
import androidx.test.espresso.Espresso
import app.wallet.IdleResult
import app.wallet.ValueHolder
import app.wallet.loadUserCoroutine
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import store.HomeViewModel

/**
 * Jobs 6 and 24: the home dashboard (balance, featured products, promotions, categories, search and
 * category filter, quick menu, failed load) and moving around the app (bottom bar, back, home).
 */
@RunWith(RobolectricTestRunner::class)
class HomeTest {
    @get:Rule
    val app = AppFixture()

    /**
     * The home list is the one node with a vertical scroll range; onNode fails if more than one
     * matches.
     */
    private val homeList = SemanticsMatcher.keyIsDefined(SemanticsProperties.VerticalScrollAxisRange)

    /** Signed in, with the home answer loaded: the seeded balance and the two featured products. */
    private fun startAtHome() {
        app.startSignedIn()
        // The heading shows the count only once the home answer with both featured products has
        // loaded.
        app.waitFor("All Products • 2")
    }

    private fun back() {
        Espresso.pressBack()
        // Waiting for home lets each next step start from the home screen.
        app.waitFor("All Products • 2")
    }

    @Test
    fun homeShowsTheSeededBalanceFeaturedProductsPromotionsAndCategories() {
        startAtHome()
        // The text is the assertion message, so a failure names what is missing.
        for (text in listOf("43,500 MMK", "Silver members pay less", "Streaming", "Gaming", "Software")) assertTrue(text, !app.gone(text))
        // The featured products only, not the whole catalogue.
        app.compose.onNode(hasText("Streaming Plus") and hasText("6,500 MMK")).assertExists()
        app.compose.onNode(hasText("Game Credits") and hasText("4,500 MMK")).assertExists()
        // This product is in the catalogue but not featured.
        assertTrue(app.gone("Office Suite"))
    }

    @Test
    fun theSearchWordAndACategoryChipFilterTheFeaturedProducts() {
        startAtHome()
        val search = app.compose.onNode(hasSetTextAction())
        // Surrounding blanks and case are ignored; the variant name "500 Gems" matches.
        search.performTextReplacement("  GEMS ")
        app.waitFor("Search Results • 1")
        app.compose.onNode(hasText("Game Credits") and hasClickAction()).assertExists()
        assertTrue(app.gone("Streaming Plus"))
        // A search hides the promotions and the categories too.
        assertTrue(app.gone("Silver members pay less"))

        // Clearing the search brings back the whole featured list and its heading.
        search.performTextReplacement("")
        app.waitFor("All Products • 2")
        // The clickable node labelled exactly Streaming is the category chip.
        app.compose.onNode(hasText("Streaming") and hasClickAction()).performClick()
        app.waitFor("Streaming • 1")
        app.compose.onNode(hasText("Streaming Plus") and hasText("1 Month")).assertExists()
        assertTrue(app.gone("Game Credits"))
    }

    @Test
    fun eachBottomBarItemOpensItsScreenAndBackReturnsHome() {
        startAtHome()
        val screens = listOf("Orders" to "My Orders", "Wallet" to "Balance and transaction activity",
            "Support" to "Customer Service", "Account" to "demo@example.com")
        for ((item, shown) in screens) {
            // isSelectable picks the bottom bar item, not the quick menu entry with the same
            // label.
            app.compose.onNode(hasText(item) and isSelectable()).performClick()
            app.waitFor(shown)
            back()
            // Back left the screen rather than stacking home over it.
            assertTrue(app.gone(shown))
        }
        // The Home item and the wallet header's home action return home as well.
        app.compose.onNode(hasText("Orders") and isSelectable()).performClick()
        app.waitFor("My Orders")
        app.compose.onNode(hasText("Home") and isSelectable()).performClick()
        app.waitFor("All Products • 2")
        app.compose.onNode(hasText("Wallet") and isSelectable()).performClick()
        app.waitFor("Balance and transaction activity")
        // The header's home action: described Home and clickable, but not selectable, so not the
        // bottom bar item.
        app.compose.onNode(hasContentDescription("Home") and hasClickAction() and !isSelectable()).performClick()
        app.waitFor("All Products • 2")
    }

    @Test
    fun theBalanceQuickMenuPromotionAndProductsOpenTheirScreens() {
        startAtHome()
        // The balance text is part of a longer clickable label.
        app.compose.onNode(hasText("43,500 MMK", substring = true) and hasClickAction()).performClick()
        app.waitFor("Balance and transaction activity")
        back()
        for ((item, shown) in listOf("Orders" to "My Orders", "Support" to "Customer Service", "Wallet" to "Balance and transaction activity")) {
            val menuItem = hasText(item) and hasClickAction() and !isSelectable()
            // Menu items lower in the list are not composed until scrolled to, so onNode would not
            // find them.
            app.compose.onNode(homeList).performScrollToNode(menuItem)
            app.compose.onNode(menuItem).performClick()
            app.waitFor(shown)
            back()
        }
        app.compose.onNode(hasText("Silver members pay less") and hasClickAction()).performClick()
        app.waitFor("Shared profile on a premium plan.")
        back()
        app.compose.onNode(hasText("Game Credits") and hasClickAction()).performClick()
        app.waitFor("Topped up by our staff to your player ID.")
    }

    @Test
    fun aHomeScreenOpenedWithoutDataShowsTheSharedHomeDataWhenItsLoadFails() {
        startAtHome()
        // A new view model set to IdleResult holds no home data of its own; the shared home data
        // is already loaded by startAtHome.
        val home = HomeViewModel().apply { _state.value = IdleResult }
        app.server.setRouteDown("home")
        // Runs the load to its end on the test thread.
        runBlocking { loadUserCoroutine(home) }
        // The state's text is the assertion message, so a failure shows what the load gave instead
        // of a ValueHolder.
        assertTrue(home.state.value.toString(), home.state.value is ValueHolder)
    }

    @Test
    fun aFailedHomeLoadShowsTheErrorAndRetryLoadsIt() {
        // The route is down before sign-in, so the very first home load fails.
        app.server.setRouteDown("home")
        app.startSignedIn()
        app.waitFor("Service temporarily unavailable.")
        // No product heading of any count while the error shows.
        assertTrue(app.gone("All Products", substring = true))
        app.server.setRouteDown(null)
        app.nodes("Retry").onLast().performClick()
        app.waitFor("All Products • 2")
        app.nodes("43,500 MMK").onLast().assertExists()
    }
}
