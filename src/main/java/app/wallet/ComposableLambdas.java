/*
 * Wraps composable bodies from WalletComposables, CheckoutScreenLambda and ShopScreenLambdas into
 * shared lambdas.ComposableLambdaHolder fields, filled by four static blocks that the JVM runs
 * once, in textual order, during class initialisation. Each wrapper reads its body from the other
 * class's static field at that moment, which initialises that class first if needed. The class is
 * abstract and declares only static members, so callers use it through its fields. Field names do
 * not always match the body they hold, so trace a field by the body named in its assignment.
 */
package app.wallet;

/**
 * Holds singleton lambdas.ComposableLambdaHolder wrappers built once when the class loads; each pairs a fixed integer key
 * with one shared composable body, so callers reuse the same instance rather than allocating a new
 * one.
 */
public abstract class ComposableLambdas {

    /**
     * Assigned first in the first static block; its body is WalletComposables.customerServiceItem.
     */
    public static final lambdas.ComposableLambdaHolder customerServiceItem;

    /**
     * Wraps ShopScreenLambdas.FullNameFieldIcon; nameField wraps CheckoutScreenLambda.nameField
     * with a separate key, so the two are independent wrappers.
     */
    public static final lambdas.ComposableLambdaHolder fullNameFieldIcon;

    public static final lambdas.ComposableLambdaHolder phoneFieldLabel;

    public static final lambdas.ComposableLambdaHolder phoneFieldIcon;

    public static final lambdas.ComposableLambdaHolder saveProfileButton;

    public static final lambdas.ComposableLambdaHolder changePasswordButton;

    public static final lambdas.ComposableLambdaHolder visitWebsiteButton;

    public static final lambdas.ComposableLambdaHolder signOutButton;

    public static final lambdas.ComposableLambdaHolder changeButton;

    public static final lambdas.ComposableLambdaHolder cancelTextButton;

    /**
     * One of four wrappers with a body from ShopScreenLambdas, with fullNameFieldIcon,
     * phoneFieldLabel and phoneFieldIcon.
     */
    public static final lambdas.ComposableLambdaHolder changePasswordTitle;

    public static final lambdas.ComposableLambdaHolder removeButton;

    /**
     * currentPasswordField, newPasswordField and confirmPasswordField each wrap the
     * CheckoutScreenLambda body of the same name.
     */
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
        // Each integer key is paired with exactly one body; changing a key or swapping which body
        // it goes with changes the identity that lambdas.ComposableLambdaHolder receives for that slot.
        customerServiceItem = new lambdas.ComposableLambdaHolder(817296772, WalletComposables.customerServiceItem, false);
        // The assignments in this block follow a different order from the declarations above; this
        // has no effect, because none of them reads another field of this class.
        removeButton = new lambdas.ComposableLambdaHolder(1439867863, CheckoutScreenLambda.removeButton, false);
        shareOrderButton = new lambdas.ComposableLambdaHolder(-288916576, CheckoutScreenLambda.shareOrderButton, false);
        messagePlaceholder = new lambdas.ComposableLambdaHolder(297362301, CheckoutScreenLambda.messagePlaceholder, false);
        mailIcon = new lambdas.ComposableLambdaHolder(758424689, CheckoutScreenLambda.mailIcon, false);
        // customerServiceCard and customerServiceItem both take their bodies from
        // WalletComposables, but each has its own key and wrapper.
        customerServiceCard = new lambdas.ComposableLambdaHolder(-1792571230, WalletComposables.customerServiceCard, false);
        smallSpacer = new lambdas.ComposableLambdaHolder(-1492367001, CheckoutScreenLambda.smallSpacer, false);
        attachOrderIcon = new lambdas.ComposableLambdaHolder(-2120882513, CheckoutScreenLambda.attachOrderIcon, false);
        nameField = new lambdas.ComposableLambdaHolder(459651068, CheckoutScreenLambda.nameField, false);
        fullNameFieldIcon = new lambdas.ComposableLambdaHolder(937383934, ShopScreenLambdas.FullNameFieldIcon, false);
        phoneFieldLabel = new lambdas.ComposableLambdaHolder(41717989, ShopScreenLambdas.PhoneFieldLabel, false);
        phoneFieldIcon = new lambdas.ComposableLambdaHolder(-418498457, ShopScreenLambdas.PhoneFieldIcon, false);
        saveProfileButton = new lambdas.ComposableLambdaHolder(-1475345562, WalletComposables.saveProfileButton, false);
        changePasswordButton = new lambdas.ComposableLambdaHolder(-766425562, WalletComposables.changePasswordButton, false);
        visitWebsiteButton = new lambdas.ComposableLambdaHolder(854906127, WalletComposables.visitWebsiteButton, false);
        signOutButton = new lambdas.ComposableLambdaHolder(-2084466505, WalletComposables.signOutButton, false);
        changeButton = new lambdas.ComposableLambdaHolder(926296592, WalletComposables.changeButton, false);
        cancelTextButton = new lambdas.ComposableLambdaHolder(-434429153, WalletComposables.cancelTextButton, false);
        changePasswordTitle = new lambdas.ComposableLambdaHolder(1655545892, ShopScreenLambdas.ChangePasswordTitle, false);
        currentPasswordField = new lambdas.ComposableLambdaHolder(-1011604171, CheckoutScreenLambda.currentPasswordField, false);
        newPasswordField = new lambdas.ComposableLambdaHolder(-1350535764, CheckoutScreenLambda.newPasswordField, false);
        confirmPasswordField = new lambdas.ComposableLambdaHolder(1185071661, CheckoutScreenLambda.confirmPasswordField, false);
    }

    /**
     * Declared after the first static block and assigned in the second; Java runs static
     * declarations and blocks in textual order, and all of them finish before class initialisation
     * completes.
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
        previousOrdersPage = new lambdas.ComposableLambdaHolder(-1245495371, WalletComposables.previousOrdersPage, false);
        nextOrdersPage = new lambdas.ComposableLambdaHolder(-1347004194, WalletComposables.nextOrdersPage, false);
        detailButtonSlot = new lambdas.ComposableLambdaHolder(-1749661037, WalletComposables.detailButtonSlot, false);
        deliveryDetailHeader = new lambdas.ComposableLambdaHolder(-784131609, WalletComposables.deliveryDetailHeader, false);
        processingCard = new lambdas.ComposableLambdaHolder(1214505708, WalletComposables.processingCard, false);
        // Every body in this second block comes from WalletComposables.
        itemSlot = new lambdas.ComposableLambdaHolder(-677462242, WalletComposables.itemSlot, false);
    }

    public static final lambdas.ComposableLambdaHolder securityCheckTitle;

    public static final lambdas.ComposableLambdaHolder reloadButton;

    public static final lambdas.ComposableLambdaHolder closeButton;

    /**
     * continueButtonSlot is the only wrapper in this block built from WalletComposables; the other
     * three wrap CheckoutScreenLambda bodies.
     */
    public static final lambdas.ComposableLambdaHolder continueButtonSlot;

    static {
        // Keys must stay the same for a given body so that the lambdas.ComposableLambdaHolder wrapper keeps a stable
        // identity.
        securityCheckTitle = new lambdas.ComposableLambdaHolder(-2101646141, CheckoutScreenLambda.securityCheckTitle, false);
        reloadButton = new lambdas.ComposableLambdaHolder(-211204367, CheckoutScreenLambda.reloadButton, false);
        closeButton = new lambdas.ComposableLambdaHolder(1465479962, CheckoutScreenLambda.closeButton, false);
        continueButtonSlot = new lambdas.ComposableLambdaHolder(-1832348296, WalletComposables.continueButtonSlot, false);
    }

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

    /**
     * previousTransactionsPage and nextTransactionsPage match previousOrdersPage and
     * nextOrdersPage in the second block, and each pair wraps its own WalletComposables bodies.
     */
    public static final lambdas.ComposableLambdaHolder previousTransactionsPage;

    public static final lambdas.ComposableLambdaHolder nextTransactionsPage;

    static {
        // This fourth block mixes bodies from WalletComposables and CheckoutScreenLambda.
        homeButton = new lambdas.ComposableLambdaHolder(-1287828177, CheckoutScreenLambda.homeButton, false);
        // emptyTransactionsItem wraps WalletComposables.noTransactionsSlot; the field and body
        // names differ.
        emptyTransactionsItem = new lambdas.ComposableLambdaHolder(-269871162, WalletComposables.noTransactionsSlot, false);
        // amountField wraps CheckoutScreenLambda.amountField, a different body from the one
        // amountLabel wraps below.
        amountField = new lambdas.ComposableLambdaHolder(1846154257, CheckoutScreenLambda.amountField, false);
        walletIcon = new lambdas.ComposableLambdaHolder(1439130771, CheckoutScreenLambda.walletIcon, false);
        noteField = new lambdas.ComposableLambdaHolder(597970009, CheckoutScreenLambda.noteField, false);
        submitDepositButton = new lambdas.ComposableLambdaHolder(701230209, WalletComposables.submitDepositButton, false);
        // amountLabel wraps CheckoutScreenLambda.secondAmountField, and accountLabel and noteLabel
        // likewise wrap receivingAccountField and defaultNoteField.
        amountLabel = new lambdas.ComposableLambdaHolder(876220889, CheckoutScreenLambda.secondAmountField, false);
        accountLabel = new lambdas.ComposableLambdaHolder(-1325502832, CheckoutScreenLambda.receivingAccountField, false);
        noteLabel = new lambdas.ComposableLambdaHolder(-1685962543, CheckoutScreenLambda.defaultNoteField, false);
        // infoCardContent wraps WalletComposables.amountCard.
        infoCardContent = new lambdas.ComposableLambdaHolder(-242356431, WalletComposables.amountCard, false);
        couponCard = new lambdas.ComposableLambdaHolder(689286593, WalletComposables.couponCard, false);
        couponCodeField = new lambdas.ComposableLambdaHolder(2015530089, CheckoutScreenLambda.couponCodeField, false);
        redeemButtonSlot = new lambdas.ComposableLambdaHolder(525081663, WalletComposables.redeemButtonSlot, false);
        previousTransactionsPage = new lambdas.ComposableLambdaHolder(683377867, WalletComposables.previousTransactionsPage, false);
        nextTransactionsPage = new lambdas.ComposableLambdaHolder(1917646772, WalletComposables.nextTransactionsPage, false);
    }

}
