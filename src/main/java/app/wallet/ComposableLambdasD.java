package app.wallet;

/**
 * Singleton wrappers for the home, deposit, withdraw and coupon form fields and cards, built once
 * when the class loads.
 */
public abstract class ComposableLambdasD {

    public static final R.a_2 lambda33;

    public static final R.a_2 lambda34;

    public static final R.a_2 lambda35;

    public static final R.a_2 lambda36;

    public static final R.a_2 lambda37;

    public static final R.a_2 lambda38;

    public static final R.a_2 lambda39;

    public static final R.a_2 lambda40;

    public static final R.a_2 lambda41;

    public static final R.a_2 lambda42;

    public static final R.a_2 lambda43;

    public static final R.a_2 lambda44;

    public static final R.a_2 lambda45;

    public static final R.a_2 lambda46;

    public static final R.a_2 lambda47;

    static {
        // Each wrapper pairs a fixed integer key with one body object; all of them pass false as
        // the last argument.
        CheckoutScreenLambda checkoutScreenLambda = CheckoutScreenLambda.homeButton;
        lambda33 = new R.a_2(-1287828177, checkoutScreenLambda, false);
        WalletComposables walletComposables = WalletComposables.noTransactionsSlot;
        lambda34 = new R.a_2(-269871162, walletComposables, false);
        CheckoutScreenLambda checkoutScreenLambda2 = CheckoutScreenLambda.amountField;
        lambda35 = new R.a_2(1846154257, checkoutScreenLambda2, false);
        CheckoutScreenLambda checkoutScreenLambda3 = CheckoutScreenLambda.trailingAction;
        lambda36 = new R.a_2(1439130771, checkoutScreenLambda3, false);
        CheckoutScreenLambda checkoutScreenLambda4 = CheckoutScreenLambda.noteField;
        lambda37 = new R.a_2(597970009, checkoutScreenLambda4, false);
        WalletComposables walletComposables2 = WalletComposables.submitDepositButton;
        lambda38 = new R.a_2(701230209, walletComposables2, false);
        CheckoutScreenLambda checkoutScreenLambda5 = CheckoutScreenLambda.secondAmountField;
        lambda39 = new R.a_2(876220889, checkoutScreenLambda5, false);
        CheckoutScreenLambda checkoutScreenLambda6 = CheckoutScreenLambda.receivingAccountField;
        lambda40 = new R.a_2(-1325502832, checkoutScreenLambda6, false);
        CheckoutScreenLambda checkoutScreenLambda7 = CheckoutScreenLambda.defaultNoteField;
        lambda41 = new R.a_2(-1685962543, checkoutScreenLambda7, false);
        WalletComposables walletComposables3 = WalletComposables.amountCard;
        lambda42 = new R.a_2(-242356431, walletComposables3, false);
        WalletComposables walletComposables4 = WalletComposables.couponCard;
        lambda43 = new R.a_2(689286593, walletComposables4, false);
        CheckoutScreenLambda checkoutScreenLambda8 = CheckoutScreenLambda.couponCodeField;
        lambda44 = new R.a_2(2015530089, checkoutScreenLambda8, false);
        WalletComposables walletComposables5 = WalletComposables.redeemButtonSlot;
        lambda45 = new R.a_2(525081663, walletComposables5, false);
        WalletComposables walletComposables6 = WalletComposables.previousButtonAlt;
        lambda46 = new R.a_2(683377867, walletComposables6, false);
        WalletComposables walletComposables7 = WalletComposables.nextButtonAlt;
        lambda47 = new R.a_2(1917646772, walletComposables7, false);
    }

    /** The "No transactions" list item (lambda34). */
    public static final R.a_2 emptyTransactionsItem = lambda34;

    /** The Previous button label (lambda46). */
    public static final R.a_2 previousButton = lambda46;

    /** The Next button label (lambda47). */
    public static final R.a_2 nextButton = lambda47;
}
