package app.wallet;

/**
 * Singleton composable lambdas of the registration form, built once when the class loads.
 */
public final class SignUpFormSingletons {
    /**
     * Each holder is created once when the class loads and shared by every use, so the form gets
     * the same lambda instances on every recomposition. The integer keys are all distinct.
     */
    public static final lambdas.ComposableLambdaHolder fullNameLabel = new lambdas.ComposableLambdaHolder(1193281040, ShopScreenLambdas.FullNameLabel, false);

    public static final lambdas.ComposableLambdaHolder fullNameIcon = new lambdas.ComposableLambdaHolder(-1347067427, ShopScreenLambdas.FullNameIcon, false);

    public static final lambdas.ComposableLambdaHolder emailLabel = new lambdas.ComposableLambdaHolder(-225596478, ShopScreenLambdas.EmailLabel, false);

    public static final lambdas.ComposableLambdaHolder emailIcon = new lambdas.ComposableLambdaHolder(-838648341, ShopScreenLambdas.MailIcon, false);

    public static final lambdas.ComposableLambdaHolder phoneLabel = new lambdas.ComposableLambdaHolder(926747952, ShopScreenLambdas.PhoneLabel, false);

    public static final lambdas.ComposableLambdaHolder phoneIcon = new lambdas.ComposableLambdaHolder(306902717, ShopScreenLambdas.PhoneIcon, false);

    public static final lambdas.ComposableLambdaHolder passwordLabel = new lambdas.ComposableLambdaHolder(850452943, ShopScreenLambdas.PasswordLabel, false);

    public static final lambdas.ComposableLambdaHolder passwordIcon = new lambdas.ComposableLambdaHolder(-1496673730, ShopScreenLambdas.LockIcon, false);

    private SignUpFormSingletons() {
    }
}
