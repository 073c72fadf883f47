package app.wallet;

import android.content.Context;
import app.data.PaymentMethodDto;
import app.product.ui.SharedComposableLambda;

/**
 * Builds the main LazyColumn. Item order is fixed, and some items appear only when their state
 * calls for them.
 */
public final class MainLazyContent implements A3.Function1 {
    public final J.b0_2 queryState;
    public final J.b0_2 serverState;
    public final J.b0_2 selectedState;
    public final J.b0_2 loginState;
    public final Context context;
    public final J.b0_2 productsState;
    public final d.i_2 scaffoldState;
    public final J.b0_2 filterState;
    public final ProductListViewModel controller;
    public final A3.Function0 onRetry;

    public MainLazyContent(A3.Function0 onRetry, J.b0_2 queryState, J.b0_2 serverState, J.b0_2 selectedState, J.b0_2 loginState, J.b0_2 productsState, J.b0_2 filterState, Context context, d.i_2 scaffoldState, ProductListViewModel controller) {
        this.queryState = queryState;
        this.serverState = serverState;
        this.selectedState = selectedState;
        this.loginState = loginState;
        this.context = context;
        this.productsState = productsState;
        this.scaffoldState = scaffoldState;
        this.filterState = filterState;
        this.controller = controller;
        this.onRetry = onRetry;
    }

    @Override
    public final Object invoke(Object p1) {
        t.g_2 scope = (t.g_2) p1;
        B3.Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        final J.b0_2 queryState = this.queryState;
        t.g_2.a(scope, null, new R.a_2(1476660203, new PaymentSectionContent(queryState, 4), true), 3);
        final J.b0_2 loginState = this.loginState;
        final J.b0_2 serverState = this.serverState;
        final J.b0_2 selectedState = this.selectedState;
        R.a_2 invokeComposable = new R.a_2(2131052372, new OptionsMenuContent(serverState, selectedState, loginState, 1), true);
        t.g_2.a(scope, null, invokeComposable, 3);
        // The account card is added only when a payment method is selected. The value is read at
        // build time, so the list content must be rebuilt to reflect changes.
        PaymentMethodDto paymentMethodDto = (PaymentMethodDto) selectedState.getValue();
        if (paymentMethodDto != null) {
            R.a_2 invokeComposable2 = new R.a_2(-1343906140, new AccountCardLambda(paymentMethodDto, context, 1), true);
            t.g_2.a(scope, null, invokeComposable2, 3);
        }
        final J.b0_2 productsState = this.productsState;
        t.g_2.a(scope, null, new R.a_2(1996469683, new PaymentSectionContent(productsState, 6), true), 3);
        final J.b0_2 filterState = this.filterState;
        R.a_2 invokeComposable3 = new R.a_2(1861886994, new SharedComposableLambda(6, this.scaffoldState, filterState), true);
        t.g_2.a(scope, null, invokeComposable3, 3);
        // The progress item is shown only while working is true.
        if (((WalletScreenState) loginState.getValue()).working) {
            R.a_2 invokeComposable4 = new R.a_2(-931175760, new PaymentSectionContent(loginState, 8), true);
            t.g_2.a(scope, null, invokeComposable4, 3);
        }
        // The error item is shown only when the error text is not blank.
        if (!J3.j_2.V0(((WalletScreenState) loginState.getValue()).error)) {
            R.a_2 invokeComposable5 = new R.a_2(-1106902823, new PaymentSectionContent(loginState, 9), true);
            t.g_2.a(scope, null, invokeComposable5, 3);
        }
        // The action item always comes last, after any progress or error items.
        R.a_2 invokeComposable6 = new R.a_2(1727304305, new SendButtonItem(this.controller, this.onRetry, loginState, queryState, selectedState, filterState, productsState), true);
        t.g_2.a(scope, null, invokeComposable6, 3);
        return n3.Unit.INSTANCE;
    }
}
