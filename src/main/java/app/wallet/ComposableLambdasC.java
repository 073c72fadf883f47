package app.wallet;

/**
 * Singleton wrappers for the refresh, reload and close actions and the continue slot.
 */
public abstract class ComposableLambdasC {

    public static final R.a_2 lambda29;

    public static final R.a_2 lambda30;

    public static final R.a_2 lambda31;

    public static final R.a_2 lambda32;

    static {
        // Keys must stay the same for a given body so that the R.a_2 wrapper keeps a stable
        // identity.
        CheckoutScreenLambda checkoutScreenLambda = CheckoutScreenLambda.refreshSecureSection;
        lambda29 = new R.a_2(-2101646141, checkoutScreenLambda, false);
        CheckoutScreenLambda checkoutScreenLambda2 = CheckoutScreenLambda.reloadButton;
        lambda30 = new R.a_2(-211204367, checkoutScreenLambda2, false);
        CheckoutScreenLambda checkoutScreenLambda3 = CheckoutScreenLambda.closeButton;
        lambda31 = new R.a_2(1465479962, checkoutScreenLambda3, false);
        WalletComposables walletComposables = WalletComposables.continueButtonSlot;
        lambda32 = new R.a_2(-1832348296, walletComposables, false);
    }
}
