package app.wallet;

/**
 * Holds singleton R.a_2 wrappers built once when the class loads; each pairs a fixed integer key
 * with one shared composable body, so callers reuse the same instance rather than allocating a new
 * one.
 */
public abstract class ComposableLambdas {

    public static final R.a_2 lambda1;

    public static final R.a_2 lambda10;

    public static final R.a_2 lambda11;

    public static final R.a_2 lambda12;

    public static final R.a_2 lambda13;

    public static final R.a_2 lambda14;

    public static final R.a_2 lambda15;

    public static final R.a_2 lambda16;

    public static final R.a_2 lambda17;

    public static final R.a_2 lambda18;

    public static final R.a_2 lambda19;

    public static final R.a_2 lambda2;

    public static final R.a_2 lambda20;

    public static final R.a_2 lambda21;

    public static final R.a_2 lambda22;

    public static final R.a_2 lambda3;

    public static final R.a_2 lambda4;

    public static final R.a_2 lambda5;

    public static final R.a_2 lambda6;

    public static final R.a_2 lambda7;

    public static final R.a_2 lambda8;

    public static final R.a_2 lambda9;

    static {
        // Every wrapper here passes false as its last argument, unlike the per-call wrappers built
        // in ScreenBodyLambda, which pass true.
        WalletComposables walletComposables = WalletComposables.spacer;
        // Each integer key is paired with exactly one body; changing a key or swapping which body
        // it goes with changes the identity that R.a_2 receives for that slot.
        lambda1 = new R.a_2(817296772, walletComposables, false);
        CheckoutScreenLambda checkoutScreenLambda = CheckoutScreenLambda.removeButton;
        lambda2 = new R.a_2(1439867863, checkoutScreenLambda, false);
        CheckoutScreenLambda checkoutScreenLambda2 = CheckoutScreenLambda.shareOrderButton;
        lambda3 = new R.a_2(-288916576, checkoutScreenLambda2, false);
        CheckoutScreenLambda checkoutScreenLambda3 = CheckoutScreenLambda.messageSupportText;
        lambda4 = new R.a_2(297362301, checkoutScreenLambda3, false);
        CheckoutScreenLambda checkoutScreenLambda4 = CheckoutScreenLambda.topSpacer;
        lambda5 = new R.a_2(758424689, checkoutScreenLambda4, false);
        WalletComposables walletComposables2 = WalletComposables.customerServiceCard;
        lambda6 = new R.a_2(-1792571230, walletComposables2, false);
        CheckoutScreenLambda checkoutScreenLambda5 = CheckoutScreenLambda.smallSpacer;
        lambda7 = new R.a_2(-1492367001, checkoutScreenLambda5, false);
        CheckoutScreenLambda checkoutScreenLambda6 = CheckoutScreenLambda.iconButton;
        lambda8 = new R.a_2(-2120882513, checkoutScreenLambda6, false);
        CheckoutScreenLambda checkoutScreenLambda7 = CheckoutScreenLambda.nameField;
        lambda9 = new R.a_2(459651068, checkoutScreenLambda7, false);
        ShopScreenLambdas shopScreenLambdas = ShopScreenLambdas.FullNameFieldIcon;
        lambda10 = new R.a_2(937383934, shopScreenLambdas, false);
        ShopScreenLambdas shopScreenLambdas2 = ShopScreenLambdas.PhoneFieldLabel;
        lambda11 = new R.a_2(41717989, shopScreenLambdas2, false);
        ShopScreenLambdas shopScreenLambdas3 = ShopScreenLambdas.PhoneFieldIcon;
        lambda12 = new R.a_2(-418498457, shopScreenLambdas3, false);
        WalletComposables walletComposables3 = WalletComposables.saveProfileButton;
        lambda13 = new R.a_2(-1475345562, walletComposables3, false);
        WalletComposables walletComposables4 = WalletComposables.changePasswordButton;
        lambda14 = new R.a_2(-766425562, walletComposables4, false);
        WalletComposables walletComposables5 = WalletComposables.visitWebsiteButton;
        lambda15 = new R.a_2(854906127, walletComposables5, false);
        WalletComposables walletComposables6 = WalletComposables.signOutButton;
        lambda16 = new R.a_2(-2084466505, walletComposables6, false);
        WalletComposables walletComposables7 = WalletComposables.changeButton;
        lambda17 = new R.a_2(926296592, walletComposables7, false);
        WalletComposables walletComposables8 = WalletComposables.cancelTextButton;
        lambda18 = new R.a_2(-434429153, walletComposables8, false);
        ShopScreenLambdas shopScreenLambdas4 = ShopScreenLambdas.ChangePasswordTitle;
        lambda19 = new R.a_2(1655545892, shopScreenLambdas4, false);
        CheckoutScreenLambda checkoutScreenLambda8 = CheckoutScreenLambda.currentPasswordField;
        lambda20 = new R.a_2(-1011604171, checkoutScreenLambda8, false);
        CheckoutScreenLambda checkoutScreenLambda9 = CheckoutScreenLambda.newPasswordField;
        lambda21 = new R.a_2(-1350535764, checkoutScreenLambda9, false);
        CheckoutScreenLambda checkoutScreenLambda10 = CheckoutScreenLambda.confirmPasswordField;
        lambda22 = new R.a_2(1185071661, checkoutScreenLambda10, false);
    }

    /** The change-password dialog's confirm button label (lambda17). */
    public static final R.a_2 textButtonContent = lambda17;

    /** The chat's attach-order button icon (lambda8); A0_2.f reads it too. */
    public static final R.a_2 iconButtonContent = lambda8;

    /** The chat input's placeholder (lambda4). */
    public static final R.a_2 searchPlaceholder = lambda4;
}
