package app.wallet;

/**
 * Holds singleton lambdas.ComposableLambdaHolder wrappers built once when the class loads; each pairs a fixed integer key
 * with one shared composable body, so callers reuse the same instance rather than allocating a new
 * one.
 */
public abstract class ComposableLambdas {

    public static final lambdas.ComposableLambdaHolder lambda1;

    public static final lambdas.ComposableLambdaHolder lambda10;

    public static final lambdas.ComposableLambdaHolder lambda11;

    public static final lambdas.ComposableLambdaHolder lambda12;

    public static final lambdas.ComposableLambdaHolder lambda13;

    public static final lambdas.ComposableLambdaHolder lambda14;

    public static final lambdas.ComposableLambdaHolder lambda15;

    public static final lambdas.ComposableLambdaHolder lambda16;

    public static final lambdas.ComposableLambdaHolder lambda17;

    public static final lambdas.ComposableLambdaHolder lambda18;

    public static final lambdas.ComposableLambdaHolder lambda19;

    public static final lambdas.ComposableLambdaHolder lambda2;

    public static final lambdas.ComposableLambdaHolder lambda20;

    public static final lambdas.ComposableLambdaHolder lambda21;

    public static final lambdas.ComposableLambdaHolder lambda22;

    public static final lambdas.ComposableLambdaHolder lambda3;

    public static final lambdas.ComposableLambdaHolder lambda4;

    public static final lambdas.ComposableLambdaHolder lambda5;

    public static final lambdas.ComposableLambdaHolder lambda6;

    public static final lambdas.ComposableLambdaHolder lambda7;

    public static final lambdas.ComposableLambdaHolder lambda8;

    public static final lambdas.ComposableLambdaHolder lambda9;

    static {
        // Every wrapper here passes false as its last argument, unlike the per-call wrappers built
        // in ScreenBodyLambda, which pass true.
        WalletComposables walletComposables = WalletComposables.spacer;
        // Each integer key is paired with exactly one body; changing a key or swapping which body
        // it goes with changes the identity that lambdas.ComposableLambdaHolder receives for that slot.
        lambda1 = new lambdas.ComposableLambdaHolder(817296772, walletComposables, false);
        CheckoutScreenLambda checkoutScreenLambda = CheckoutScreenLambda.removeButton;
        lambda2 = new lambdas.ComposableLambdaHolder(1439867863, checkoutScreenLambda, false);
        CheckoutScreenLambda checkoutScreenLambda2 = CheckoutScreenLambda.shareOrderButton;
        lambda3 = new lambdas.ComposableLambdaHolder(-288916576, checkoutScreenLambda2, false);
        CheckoutScreenLambda checkoutScreenLambda3 = CheckoutScreenLambda.messageSupportText;
        lambda4 = new lambdas.ComposableLambdaHolder(297362301, checkoutScreenLambda3, false);
        CheckoutScreenLambda checkoutScreenLambda4 = CheckoutScreenLambda.topSpacer;
        lambda5 = new lambdas.ComposableLambdaHolder(758424689, checkoutScreenLambda4, false);
        WalletComposables walletComposables2 = WalletComposables.customerServiceCard;
        lambda6 = new lambdas.ComposableLambdaHolder(-1792571230, walletComposables2, false);
        CheckoutScreenLambda checkoutScreenLambda5 = CheckoutScreenLambda.smallSpacer;
        lambda7 = new lambdas.ComposableLambdaHolder(-1492367001, checkoutScreenLambda5, false);
        CheckoutScreenLambda checkoutScreenLambda6 = CheckoutScreenLambda.iconButton;
        lambda8 = new lambdas.ComposableLambdaHolder(-2120882513, checkoutScreenLambda6, false);
        CheckoutScreenLambda checkoutScreenLambda7 = CheckoutScreenLambda.nameField;
        lambda9 = new lambdas.ComposableLambdaHolder(459651068, checkoutScreenLambda7, false);
        ShopScreenLambdas shopScreenLambdas = ShopScreenLambdas.FullNameFieldIcon;
        lambda10 = new lambdas.ComposableLambdaHolder(937383934, shopScreenLambdas, false);
        ShopScreenLambdas shopScreenLambdas2 = ShopScreenLambdas.PhoneFieldLabel;
        lambda11 = new lambdas.ComposableLambdaHolder(41717989, shopScreenLambdas2, false);
        ShopScreenLambdas shopScreenLambdas3 = ShopScreenLambdas.PhoneFieldIcon;
        lambda12 = new lambdas.ComposableLambdaHolder(-418498457, shopScreenLambdas3, false);
        WalletComposables walletComposables3 = WalletComposables.saveProfileButton;
        lambda13 = new lambdas.ComposableLambdaHolder(-1475345562, walletComposables3, false);
        WalletComposables walletComposables4 = WalletComposables.changePasswordButton;
        lambda14 = new lambdas.ComposableLambdaHolder(-766425562, walletComposables4, false);
        WalletComposables walletComposables5 = WalletComposables.visitWebsiteButton;
        lambda15 = new lambdas.ComposableLambdaHolder(854906127, walletComposables5, false);
        WalletComposables walletComposables6 = WalletComposables.signOutButton;
        lambda16 = new lambdas.ComposableLambdaHolder(-2084466505, walletComposables6, false);
        WalletComposables walletComposables7 = WalletComposables.changeButton;
        lambda17 = new lambdas.ComposableLambdaHolder(926296592, walletComposables7, false);
        WalletComposables walletComposables8 = WalletComposables.cancelTextButton;
        lambda18 = new lambdas.ComposableLambdaHolder(-434429153, walletComposables8, false);
        ShopScreenLambdas shopScreenLambdas4 = ShopScreenLambdas.ChangePasswordTitle;
        lambda19 = new lambdas.ComposableLambdaHolder(1655545892, shopScreenLambdas4, false);
        CheckoutScreenLambda checkoutScreenLambda8 = CheckoutScreenLambda.currentPasswordField;
        lambda20 = new lambdas.ComposableLambdaHolder(-1011604171, checkoutScreenLambda8, false);
        CheckoutScreenLambda checkoutScreenLambda9 = CheckoutScreenLambda.newPasswordField;
        lambda21 = new lambdas.ComposableLambdaHolder(-1350535764, checkoutScreenLambda9, false);
        CheckoutScreenLambda checkoutScreenLambda10 = CheckoutScreenLambda.confirmPasswordField;
        lambda22 = new lambdas.ComposableLambdaHolder(1185071661, checkoutScreenLambda10, false);
    }

    /** The change-password dialog's confirm button label (lambda17). */
    public static final lambdas.ComposableLambdaHolder textButtonContent = lambda17;

    /** The chat's attach-order button icon (lambda8); material3.IconButtonKt.FilledTonalIconButton reads it too. */
    public static final lambdas.ComposableLambdaHolder iconButtonContent = lambda8;

    /** The chat input's placeholder (lambda4). */
    public static final lambdas.ComposableLambdaHolder searchPlaceholder = lambda4;

    /*
     * Further singleton wrappers, built once when the class loads, for slot and card bodies in
     * WalletComposables.
     */
    public static final lambdas.ComposableLambdaHolder lambda23;

    public static final lambdas.ComposableLambdaHolder lambda24;

    public static final lambdas.ComposableLambdaHolder lambda25;

    public static final lambdas.ComposableLambdaHolder lambda26;

    public static final lambdas.ComposableLambdaHolder lambda27;

    public static final lambdas.ComposableLambdaHolder lambda28;

    static {
        // The keys here must not repeat any other key in this class, or
        // two bodies would share one identity.
        WalletComposables walletComposables = WalletComposables.previousButtonSlot;
        lambda23 = new lambdas.ComposableLambdaHolder(-1245495371, walletComposables, false);
        WalletComposables walletComposables2 = WalletComposables.nextButtonSlot;
        lambda24 = new lambdas.ComposableLambdaHolder(-1347004194, walletComposables2, false);
        WalletComposables walletComposables3 = WalletComposables.detailButtonSlot;
        lambda25 = new lambdas.ComposableLambdaHolder(-1749661037, walletComposables3, false);
        WalletComposables walletComposables4 = WalletComposables.deliveryDetailHeader;
        lambda26 = new lambdas.ComposableLambdaHolder(-784131609, walletComposables4, false);
        WalletComposables walletComposables5 = WalletComposables.processingCard;
        lambda27 = new lambdas.ComposableLambdaHolder(1214505708, walletComposables5, false);
        WalletComposables walletComposables6 = WalletComposables.itemSlot;
        lambda28 = new lambdas.ComposableLambdaHolder(-677462242, walletComposables6, false);
    }

    /** The pager's Previous button label (lambda23). */
    public static final lambdas.ComposableLambdaHolder previousPageContent = lambda23;

    /** The pager's Next button label (lambda24). */
    public static final lambdas.ComposableLambdaHolder nextPageContent = lambda24;

    /*
     * Singleton wrappers for the refresh, reload and close actions and the continue slot.
     */
    public static final lambdas.ComposableLambdaHolder lambda29;

    public static final lambdas.ComposableLambdaHolder lambda30;

    public static final lambdas.ComposableLambdaHolder lambda31;

    public static final lambdas.ComposableLambdaHolder lambda32;

    static {
        // Keys must stay the same for a given body so that the lambdas.ComposableLambdaHolder wrapper keeps a stable
        // identity.
        CheckoutScreenLambda checkoutScreenLambda = CheckoutScreenLambda.refreshSecureSection;
        lambda29 = new lambdas.ComposableLambdaHolder(-2101646141, checkoutScreenLambda, false);
        CheckoutScreenLambda checkoutScreenLambda2 = CheckoutScreenLambda.reloadButton;
        lambda30 = new lambdas.ComposableLambdaHolder(-211204367, checkoutScreenLambda2, false);
        CheckoutScreenLambda checkoutScreenLambda3 = CheckoutScreenLambda.closeButton;
        lambda31 = new lambdas.ComposableLambdaHolder(1465479962, checkoutScreenLambda3, false);
        WalletComposables walletComposables = WalletComposables.continueButtonSlot;
        lambda32 = new lambdas.ComposableLambdaHolder(-1832348296, walletComposables, false);
    }

    /*
     * Singleton wrappers for the home, deposit, withdraw and coupon form fields and cards, built once
     * when the class loads.
     */
    public static final lambdas.ComposableLambdaHolder lambda33;

    public static final lambdas.ComposableLambdaHolder lambda34;

    public static final lambdas.ComposableLambdaHolder lambda35;

    public static final lambdas.ComposableLambdaHolder lambda36;

    public static final lambdas.ComposableLambdaHolder lambda37;

    public static final lambdas.ComposableLambdaHolder lambda38;

    public static final lambdas.ComposableLambdaHolder lambda39;

    public static final lambdas.ComposableLambdaHolder lambda40;

    public static final lambdas.ComposableLambdaHolder lambda41;

    public static final lambdas.ComposableLambdaHolder lambda42;

    public static final lambdas.ComposableLambdaHolder lambda43;

    public static final lambdas.ComposableLambdaHolder lambda44;

    public static final lambdas.ComposableLambdaHolder lambda45;

    public static final lambdas.ComposableLambdaHolder lambda46;

    public static final lambdas.ComposableLambdaHolder lambda47;

    static {
        // Each wrapper pairs a fixed integer key with one body object; all of them pass false as
        // the last argument.
        CheckoutScreenLambda checkoutScreenLambda = CheckoutScreenLambda.homeButton;
        lambda33 = new lambdas.ComposableLambdaHolder(-1287828177, checkoutScreenLambda, false);
        WalletComposables walletComposables = WalletComposables.noTransactionsSlot;
        lambda34 = new lambdas.ComposableLambdaHolder(-269871162, walletComposables, false);
        CheckoutScreenLambda checkoutScreenLambda2 = CheckoutScreenLambda.amountField;
        lambda35 = new lambdas.ComposableLambdaHolder(1846154257, checkoutScreenLambda2, false);
        CheckoutScreenLambda checkoutScreenLambda3 = CheckoutScreenLambda.trailingAction;
        lambda36 = new lambdas.ComposableLambdaHolder(1439130771, checkoutScreenLambda3, false);
        CheckoutScreenLambda checkoutScreenLambda4 = CheckoutScreenLambda.noteField;
        lambda37 = new lambdas.ComposableLambdaHolder(597970009, checkoutScreenLambda4, false);
        WalletComposables walletComposables2 = WalletComposables.submitDepositButton;
        lambda38 = new lambdas.ComposableLambdaHolder(701230209, walletComposables2, false);
        CheckoutScreenLambda checkoutScreenLambda5 = CheckoutScreenLambda.secondAmountField;
        lambda39 = new lambdas.ComposableLambdaHolder(876220889, checkoutScreenLambda5, false);
        CheckoutScreenLambda checkoutScreenLambda6 = CheckoutScreenLambda.receivingAccountField;
        lambda40 = new lambdas.ComposableLambdaHolder(-1325502832, checkoutScreenLambda6, false);
        CheckoutScreenLambda checkoutScreenLambda7 = CheckoutScreenLambda.defaultNoteField;
        lambda41 = new lambdas.ComposableLambdaHolder(-1685962543, checkoutScreenLambda7, false);
        WalletComposables walletComposables3 = WalletComposables.amountCard;
        lambda42 = new lambdas.ComposableLambdaHolder(-242356431, walletComposables3, false);
        WalletComposables walletComposables4 = WalletComposables.couponCard;
        lambda43 = new lambdas.ComposableLambdaHolder(689286593, walletComposables4, false);
        CheckoutScreenLambda checkoutScreenLambda8 = CheckoutScreenLambda.couponCodeField;
        lambda44 = new lambdas.ComposableLambdaHolder(2015530089, checkoutScreenLambda8, false);
        WalletComposables walletComposables5 = WalletComposables.redeemButtonSlot;
        lambda45 = new lambdas.ComposableLambdaHolder(525081663, walletComposables5, false);
        WalletComposables walletComposables6 = WalletComposables.previousButtonAlt;
        lambda46 = new lambdas.ComposableLambdaHolder(683377867, walletComposables6, false);
        WalletComposables walletComposables7 = WalletComposables.nextButtonAlt;
        lambda47 = new lambdas.ComposableLambdaHolder(1917646772, walletComposables7, false);
    }

    /** The "No transactions" list item (lambda34). */
    public static final lambdas.ComposableLambdaHolder emptyTransactionsItem = lambda34;

    /** The Previous button label (lambda46). */
    public static final lambdas.ComposableLambdaHolder previousButton = lambda46;

    /** The Next button label (lambda47). */
    public static final lambdas.ComposableLambdaHolder nextButton = lambda47;
}
