package app.wallet;

/**
 * Further singleton wrappers, built once when the class loads, for slot and card bodies in
 * WalletComposables.
 */
public abstract class ComposableLambdasB {

    public static final R.a_2 lambda23;

    public static final R.a_2 lambda24;

    public static final R.a_2 lambda25;

    public static final R.a_2 lambda26;

    public static final R.a_2 lambda27;

    public static final R.a_2 lambda28;

    static {
        // The keys here must not repeat any key used in the other ComposableLambdas holders, or
        // two bodies would share one identity.
        WalletComposables walletComposables = WalletComposables.previousButtonSlot;
        lambda23 = new R.a_2(-1245495371, walletComposables, false);
        WalletComposables walletComposables2 = WalletComposables.nextButtonSlot;
        lambda24 = new R.a_2(-1347004194, walletComposables2, false);
        WalletComposables walletComposables3 = WalletComposables.detailButtonSlot;
        lambda25 = new R.a_2(-1749661037, walletComposables3, false);
        WalletComposables walletComposables4 = WalletComposables.deliveryDetailHeader;
        lambda26 = new R.a_2(-784131609, walletComposables4, false);
        WalletComposables walletComposables5 = WalletComposables.processingCard;
        lambda27 = new R.a_2(1214505708, walletComposables5, false);
        WalletComposables walletComposables6 = WalletComposables.itemSlot;
        lambda28 = new R.a_2(-677462242, walletComposables6, false);
    }

    /** The pager's Previous button label (lambda23). */
    public static final R.a_2 previousPageContent = lambda23;

    /** The pager's Next button label (lambda24). */
    public static final R.a_2 nextPageContent = lambda24;
}
