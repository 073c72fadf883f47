// Stands for the app's app/wallet/util/NavHostKt (made-up name of the class R8 calls g1.g_2): the
// members the code calls under this name, handed to NavHostKt (their arguments typed by other names).
package g1;

import compat.Conv;

public final class NavHostKt {
    private NavHostKt() {
    }

    /** = NavHostKt.CopyableField(title, value, context, composer, changed). */
    public static void CopyableField(String title, String value, android.content.Context context, Object composer, int changed) {
        app.wallet.util.NavHostKt.CopyableField(title, value, context, Conv.app(composer), changed);
    }

    /** = NavHostKt.launchPageLoad(scope, page, pageState, pageNumber) (the call sites' name is refreshPager). */
    public static void refreshPager(Object scope, Object page, Object pageState, int pageNumber) {
        app.wallet.util.NavHostKt.launchPageLoad((kotlinx.coroutines.CoroutineScope) scope, (androidx.compose.runtime.MutableIntState) page,
                (androidx.compose.runtime.MutableState) pageState, pageNumber);
    }
}
