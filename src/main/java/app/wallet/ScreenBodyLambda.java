package app.wallet;

import android.content.Context;
import app.data.UserDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Builds the profile list. Rows are added in a fixed order: two user cards, the account sections,
 * optional message and error rows, transactions, and then the premium card.
 */
public final class ScreenBodyLambda implements Function1 {

    public final UserDto state;

    public final J.b0_2 stateA;

    public final J.b0_2 stateB;

    public final AccountStore handler;

    public final Function1 callbackA;

    public final J.b0_2 stateC;

    public final Function1 callbackB;

    public final boolean enabled;

    public final Context context;

    public final J.b0_2 stateD;

    public final Function0 callbackC;

    public ScreenBodyLambda(UserDto state, J.b0_2 stateA, J.b0_2 stateB, AccountStore handler, Function1 callbackA, J.b0_2 stateC, Function1 callbackB, boolean enabled, Context context, J.b0_2 stateD, Function0 callbackC) {
        this.state = state;
        this.stateA = stateA;
        this.stateB = stateB;
        this.handler = handler;
        this.callbackA = callbackA;
        this.stateC = stateC;
        this.callbackB = callbackB;
        this.enabled = enabled;
        this.context = context;
        this.stateD = stateD;
        this.callbackC = callbackC;
    }

    @Override
    public final Object invoke(Object receiver) {
        t.g_2 lazyScope = (t.g_2) receiver;
        Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
        UserDto state = this.state;
        // The same content class is built with different selectors, 1 and 2, so it renders two
        // different cards.
        ProfileCardContent walletCardContent2 = new ProfileCardContent(state, 1);
        // Each row gets its own fixed key, and passing true creates a fresh wrapper on every call,
        // unlike the singleton holders.
        R.a_2 holder = new R.a_2(277576394, walletCardContent2, true);
        t.g_2.a(lazyScope, null, holder, 3);
        ProfileCardContent walletCardContent22 = new ProfileCardContent(state, 2);
        R.a_2 holder2 = new R.a_2(2072045761, walletCardContent22, true);
        t.g_2.a(lazyScope, null, holder2, 3);
        AccountStore accountStore = this.handler;
        J.b0_2 stateA = this.stateA;
        J.b0_2 stateB = this.stateB;
        Function1 callbackA = this.callbackA;
        J.b0_2 stateC = this.stateC;
        ProductScreenContent walletCardContent23 = new ProductScreenContent(stateA, stateB, (NotificationViewModel) accountStore, (A3.Function1) callbackA, stateC, 1);
        R.a_2 holder3 = new R.a_2(66554882, walletCardContent23, true);
        t.g_2.a(lazyScope, null, holder3, 3);
        Function1 callbackB = this.callbackB;
        boolean enabled = this.enabled;
        AppearanceOrTransactionRowContent walletCardContent24 = new AppearanceOrTransactionRowContent(callbackB, enabled, 1);
        R.a_2 holder4 = new R.a_2(-1938935997, walletCardContent24, true);
        t.g_2.a(lazyScope, null, holder4, 3);
        Context context = this.context;
        AccountSectionContent walletCardContent25 = new AccountSectionContent(context, this.stateD, 1);
        R.a_2 holder5 = new R.a_2(350540420, walletCardContent25, true);
        t.g_2.a(lazyScope, null, holder5, 3);
        // Message and error rows are only shown when they have text
        boolean isNotBlank = !J3.j_2.V0(((ProfileState) stateC.getValue()).message);
        if (isNotBlank) {
            PaymentSectionContent paymentSectionContent = new PaymentSectionContent(stateC, 2);
            R.a_2 holder6 = new R.a_2(460425189, paymentSectionContent, true);
            t.g_2.a(lazyScope, null, holder6, 3);
        }
        // The error row is independent of the message row, so both can appear together.
        boolean isNotBlank2 = !J3.j_2.V0(((ProfileState) stateC.getValue()).error);
        if (isNotBlank2) {
            PaymentSectionContent paymentSectionContent2 = new PaymentSectionContent(stateC, 3);
            R.a_2 holder7 = new R.a_2(1696078620, paymentSectionContent2, true);
            t.g_2.a(lazyScope, null, holder7, 3);
        }
        Function0 function0 = this.callbackC;
        TransactionsSectionContent walletCardContent26 = new TransactionsSectionContent(0, (A3.a_2) function0);
        R.a_2 holder8 = new R.a_2(-1654950459, walletCardContent26, true);
        t.g_2.a(lazyScope, null, holder8, 3);
        PremiumCardContent walletCardContent27 = new PremiumCardContent(1, context);
        R.a_2 holder9 = new R.a_2(634525958, walletCardContent27, true);
        t.g_2.a(lazyScope, null, holder9, 3);
        return Unit.INSTANCE;
    }
}
