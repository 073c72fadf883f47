package wallet;

/**
 * The wallet screens' name for the loaded case (app.wallet.ValueHolder).
 */
public abstract class LoadedState extends store.HomeSuccess {
    /**
     * Hands the data unchanged to HomeSuccess.
     */
    protected LoadedState(Object data) {
        super(data);
    }
}
