package app.wallet;

/**
 * Holds singleton lambdas.ComposableLambdaHolder wrappers built once when the class loads; each pairs a fixed integer key
 * with one shared composable body, so callers reuse the same instance rather than allocating a new
 * one.
 */
public abstract class ComposableLambdas {

    public static final lambdas.ComposableLambdaHolder customerServiceItem;

    public static final lambdas.ComposableLambdaHolder fullNameFieldIcon;

    public static final lambdas.ComposableLambdaHolder phoneFieldLabel;

    public static final lambdas.ComposableLambdaHolder phoneFieldIcon;

    public static final lambdas.ComposableLambdaHolder saveProfileButton;

    public static final lambdas.ComposableLambdaHolder changePasswordButton;

    public static final lambdas.ComposableLambdaHolder visitWebsiteButton;

    public static final lambdas.ComposableLambdaHolder signOutButton;

    public static final lambdas.ComposableLambdaHolder changeButton;

    public static final lambdas.ComposableLambdaHolder cancelTextButton;

    public static final lambdas.ComposableLambdaHolder changePasswordTitle;

    public static final lambdas.ComposableLambdaHolder removeButton;

    public static final lambdas.ComposableLambdaHolder currentPasswordField;

    public static final lambdas.ComposableLambdaHolder newPasswordField;

    public static final lambdas.ComposableLambdaHolder confirmPasswordField;

    public static final lambdas.ComposableLambdaHolder shareOrderButton;

    public static final lambdas.ComposableLambdaHolder messagePlaceholder;

    public static final lambdas.ComposableLambdaHolder mailIcon;

    public static final lambdas.ComposableLambdaHolder customerServiceCard;

    public static final lambdas.ComposableLambdaHolder smallSpacer;

    public static final lambdas.ComposableLambdaHolder attachOrderIcon;

    public static final lambdas.ComposableLambdaHolder nameField;

    static {
        // Every wrapper here passes false as its last argument, unlike the per-call wrappers built
        // in ScreenBodyLambda, which pass true.
        WalletComposables walletComposables = WalletComposables.customerServiceItem;
        // Each integer key is paired with exactly one body; changing a key or swapping which body
        // it goes with changes the identity that lambdas.ComposableLambdaHolder receives for that slot.
        customerServiceItem = new lambdas.ComposableLambdaHolder(817296772, walletComposables, false);
        CheckoutScreenLambda checkoutScreenLambda = CheckoutScreenLambda.removeButton;
        removeButton = new lambdas.ComposableLambdaHolder(1439867863, checkoutScreenLambda, false);
        CheckoutScreenLambda checkoutScreenLambda2 = CheckoutScreenLambda.shareOrderButton;
        shareOrderButton = new lambdas.ComposableLambdaHolder(-288916576, checkoutScreenLambda2, false);
        CheckoutScreenLambda checkoutScreenLambda3 = CheckoutScreenLambda.messagePlaceholder;
        messagePlaceholder = new lambdas.ComposableLambdaHolder(297362301, checkoutScreenLambda3, false);
        CheckoutScreenLambda checkoutScreenLambda4 = CheckoutScreenLambda.mailIcon;
        mailIcon = new lambdas.ComposableLambdaHolder(758424689, checkoutScreenLambda4, false);
        WalletComposables walletComposables2 = WalletComposables.customerServiceCard;
        customerServiceCard = new lambdas.ComposableLambdaHolder(-1792571230, walletComposables2, false);
        CheckoutScreenLambda checkoutScreenLambda5 = CheckoutScreenLambda.smallSpacer;
        smallSpacer = new lambdas.ComposableLambdaHolder(-1492367001, checkoutScreenLambda5, false);
        CheckoutScreenLambda checkoutScreenLambda6 = CheckoutScreenLambda.attachOrderIcon;
        attachOrderIcon = new lambdas.ComposableLambdaHolder(-2120882513, checkoutScreenLambda6, false);
        CheckoutScreenLambda checkoutScreenLambda7 = CheckoutScreenLambda.nameField;
        nameField = new lambdas.ComposableLambdaHolder(459651068, checkoutScreenLambda7, false);
        ShopScreenLambdas shopScreenLambdas = ShopScreenLambdas.FullNameFieldIcon;
        fullNameFieldIcon = new lambdas.ComposableLambdaHolder(937383934, shopScreenLambdas, false);
        ShopScreenLambdas shopScreenLambdas2 = ShopScreenLambdas.PhoneFieldLabel;
        phoneFieldLabel = new lambdas.ComposableLambdaHolder(41717989, shopScreenLambdas2, false);
        ShopScreenLambdas shopScreenLambdas3 = ShopScreenLambdas.PhoneFieldIcon;
        phoneFieldIcon = new lambdas.ComposableLambdaHolder(-418498457, shopScreenLambdas3, false);
        WalletComposables walletComposables3 = WalletComposables.saveProfileButton;
        saveProfileButton = new lambdas.ComposableLambdaHolder(-1475345562, walletComposables3, false);
        WalletComposables walletComposables4 = WalletComposables.changePasswordButton;
        changePasswordButton = new lambdas.ComposableLambdaHolder(-766425562, walletComposables4, false);
        WalletComposables walletComposables5 = WalletComposables.visitWebsiteButton;
        visitWebsiteButton = new lambdas.ComposableLambdaHolder(854906127, walletComposables5, false);
        WalletComposables walletComposables6 = WalletComposables.signOutButton;
        signOutButton = new lambdas.ComposableLambdaHolder(-2084466505, walletComposables6, false);
        WalletComposables walletComposables7 = WalletComposables.changeButton;
        changeButton = new lambdas.ComposableLambdaHolder(926296592, walletComposables7, false);
        WalletComposables walletComposables8 = WalletComposables.cancelTextButton;
        cancelTextButton = new lambdas.ComposableLambdaHolder(-434429153, walletComposables8, false);
        ShopScreenLambdas shopScreenLambdas4 = ShopScreenLambdas.ChangePasswordTitle;
        changePasswordTitle = new lambdas.ComposableLambdaHolder(1655545892, shopScreenLambdas4, false);
        CheckoutScreenLambda checkoutScreenLambda8 = CheckoutScreenLambda.currentPasswordField;
        currentPasswordField = new lambdas.ComposableLambdaHolder(-1011604171, checkoutScreenLambda8, false);
        CheckoutScreenLambda checkoutScreenLambda9 = CheckoutScreenLambda.newPasswordField;
        newPasswordField = new lambdas.ComposableLambdaHolder(-1350535764, checkoutScreenLambda9, false);
        CheckoutScreenLambda checkoutScreenLambda10 = CheckoutScreenLambda.confirmPasswordField;
        confirmPasswordField = new lambdas.ComposableLambdaHolder(1185071661, checkoutScreenLambda10, false);
    }

    /*
     * Further singleton wrappers, built once when the class loads, for slot and card bodies in
     * WalletComposables.
     */
    public static final lambdas.ComposableLambdaHolder previousOrdersPage;

    public static final lambdas.ComposableLambdaHolder nextOrdersPage;

    public static final lambdas.ComposableLambdaHolder detailButtonSlot;

    public static final lambdas.ComposableLambdaHolder deliveryDetailHeader;

    public static final lambdas.ComposableLambdaHolder processingCard;

    public static final lambdas.ComposableLambdaHolder itemSlot;

    static {
        // The keys here must not repeat any other key in this class, or
        // two bodies would share one identity.
        WalletComposables walletComposables = WalletComposables.previousOrdersPage;
        previousOrdersPage = new lambdas.ComposableLambdaHolder(-1245495371, walletComposables, false);
        WalletComposables walletComposables2 = WalletComposables.nextOrdersPage;
        nextOrdersPage = new lambdas.ComposableLambdaHolder(-1347004194, walletComposables2, false);
        WalletComposables walletComposables3 = WalletComposables.detailButtonSlot;
        detailButtonSlot = new lambdas.ComposableLambdaHolder(-1749661037, walletComposables3, false);
        WalletComposables walletComposables4 = WalletComposables.deliveryDetailHeader;
        deliveryDetailHeader = new lambdas.ComposableLambdaHolder(-784131609, walletComposables4, false);
        WalletComposables walletComposables5 = WalletComposables.processingCard;
        processingCard = new lambdas.ComposableLambdaHolder(1214505708, walletComposables5, false);
        WalletComposables walletComposables6 = WalletComposables.itemSlot;
        itemSlot = new lambdas.ComposableLambdaHolder(-677462242, walletComposables6, false);
    }

    /*
     * Singleton wrappers for the refresh, reload and close actions and the continue slot.
     */
    public static final lambdas.ComposableLambdaHolder securityCheckTitle;

    public static final lambdas.ComposableLambdaHolder reloadButton;

    public static final lambdas.ComposableLambdaHolder closeButton;

    public static final lambdas.ComposableLambdaHolder continueButtonSlot;

    static {
        // Keys must stay the same for a given body so that the lambdas.ComposableLambdaHolder wrapper keeps a stable
        // identity.
        CheckoutScreenLambda checkoutScreenLambda = CheckoutScreenLambda.securityCheckTitle;
        securityCheckTitle = new lambdas.ComposableLambdaHolder(-2101646141, checkoutScreenLambda, false);
        CheckoutScreenLambda checkoutScreenLambda2 = CheckoutScreenLambda.reloadButton;
        reloadButton = new lambdas.ComposableLambdaHolder(-211204367, checkoutScreenLambda2, false);
        CheckoutScreenLambda checkoutScreenLambda3 = CheckoutScreenLambda.closeButton;
        closeButton = new lambdas.ComposableLambdaHolder(1465479962, checkoutScreenLambda3, false);
        WalletComposables walletComposables = WalletComposables.continueButtonSlot;
        continueButtonSlot = new lambdas.ComposableLambdaHolder(-1832348296, walletComposables, false);
    }

    /*
     * Singleton wrappers for the home, deposit, withdraw and coupon form fields and cards, built once
     * when the class loads.
     */
    public static final lambdas.ComposableLambdaHolder homeButton;

    public static final lambdas.ComposableLambdaHolder emptyTransactionsItem;

    public static final lambdas.ComposableLambdaHolder amountField;

    public static final lambdas.ComposableLambdaHolder walletIcon;

    public static final lambdas.ComposableLambdaHolder noteField;

    public static final lambdas.ComposableLambdaHolder submitDepositButton;

    public static final lambdas.ComposableLambdaHolder amountLabel;

    public static final lambdas.ComposableLambdaHolder accountLabel;

    public static final lambdas.ComposableLambdaHolder noteLabel;

    public static final lambdas.ComposableLambdaHolder infoCardContent;

    public static final lambdas.ComposableLambdaHolder couponCard;

    public static final lambdas.ComposableLambdaHolder couponCodeField;

    public static final lambdas.ComposableLambdaHolder redeemButtonSlot;

    public static final lambdas.ComposableLambdaHolder previousTransactionsPage;

    public static final lambdas.ComposableLambdaHolder nextTransactionsPage;

    static {
        // Each wrapper pairs a fixed integer key with one body object; all of them pass false as
        // the last argument.
        CheckoutScreenLambda checkoutScreenLambda = CheckoutScreenLambda.homeButton;
        homeButton = new lambdas.ComposableLambdaHolder(-1287828177, checkoutScreenLambda, false);
        WalletComposables walletComposables = WalletComposables.noTransactionsSlot;
        emptyTransactionsItem = new lambdas.ComposableLambdaHolder(-269871162, walletComposables, false);
        CheckoutScreenLambda checkoutScreenLambda2 = CheckoutScreenLambda.amountField;
        amountField = new lambdas.ComposableLambdaHolder(1846154257, checkoutScreenLambda2, false);
        CheckoutScreenLambda checkoutScreenLambda3 = CheckoutScreenLambda.walletIcon;
        walletIcon = new lambdas.ComposableLambdaHolder(1439130771, checkoutScreenLambda3, false);
        CheckoutScreenLambda checkoutScreenLambda4 = CheckoutScreenLambda.noteField;
        noteField = new lambdas.ComposableLambdaHolder(597970009, checkoutScreenLambda4, false);
        WalletComposables walletComposables2 = WalletComposables.submitDepositButton;
        submitDepositButton = new lambdas.ComposableLambdaHolder(701230209, walletComposables2, false);
        CheckoutScreenLambda checkoutScreenLambda5 = CheckoutScreenLambda.secondAmountField;
        amountLabel = new lambdas.ComposableLambdaHolder(876220889, checkoutScreenLambda5, false);
        CheckoutScreenLambda checkoutScreenLambda6 = CheckoutScreenLambda.receivingAccountField;
        accountLabel = new lambdas.ComposableLambdaHolder(-1325502832, checkoutScreenLambda6, false);
        CheckoutScreenLambda checkoutScreenLambda7 = CheckoutScreenLambda.defaultNoteField;
        noteLabel = new lambdas.ComposableLambdaHolder(-1685962543, checkoutScreenLambda7, false);
        WalletComposables walletComposables3 = WalletComposables.amountCard;
        infoCardContent = new lambdas.ComposableLambdaHolder(-242356431, walletComposables3, false);
        WalletComposables walletComposables4 = WalletComposables.couponCard;
        couponCard = new lambdas.ComposableLambdaHolder(689286593, walletComposables4, false);
        CheckoutScreenLambda checkoutScreenLambda8 = CheckoutScreenLambda.couponCodeField;
        couponCodeField = new lambdas.ComposableLambdaHolder(2015530089, checkoutScreenLambda8, false);
        WalletComposables walletComposables5 = WalletComposables.redeemButtonSlot;
        redeemButtonSlot = new lambdas.ComposableLambdaHolder(525081663, walletComposables5, false);
        WalletComposables walletComposables6 = WalletComposables.previousTransactionsPage;
        previousTransactionsPage = new lambdas.ComposableLambdaHolder(683377867, walletComposables6, false);
        WalletComposables walletComposables7 = WalletComposables.nextTransactionsPage;
        nextTransactionsPage = new lambdas.ComposableLambdaHolder(1917646772, walletComposables7, false);
    }

}
