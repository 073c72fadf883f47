// Stands for the app's app/wallet/util/NavHostKt (made-up name of the class R8 calls g1.g_2).
package g1;

import compat.Conv;

public final class NavHostKt {
    private NavHostKt() {
    }

    /** = NavHostKt.CopyableField(title, value, context, composer, changed). */
    public static void CopyableField(String title, String value, android.content.Context context, Object composer, int changed) {
        AppNavHost.call("CopyableField", new Class<?>[] {String.class, String.class, android.content.Context.class,
            runtime.Composer.class, int.class}, title, value, context, Conv.app(composer), changed);
    }

    /** = NavHostKt.TransactionRow(transaction, composer, changed) (a WalletTransactionDto row). */
    public static void TransactionRow(Object transaction, Object composer, int changed) {
        AppNavHost.call("TransactionRow", new Class<?>[] {app.data.WalletTransactionDto.class, runtime.Composer.class, int.class},
            transaction, Conv.app(composer), changed);
    }

    /** = NavHostKt.launchPageLoad(scope, page, pageState, pageNumber) (the call sites' name is refreshPager). */
    public static void refreshPager(Object scope, Object page, Object pageState, int pageNumber) {
        AppNavHost.call("launchPageLoad", new Class<?>[] {scopes.ContextScope.class, runtime.MutableIntState.class,
            runtime.MutableState.class, int.class}, Conv.in(scope), Conv.in(page), Conv.in(pageState), pageNumber);
    }
}
