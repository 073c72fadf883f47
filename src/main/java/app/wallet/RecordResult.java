package app.wallet;

/**
 * The loaded case of the load state as it is built: an instance of every name of that case
 * (ValueHolder, store.HomeSuccess, wallet.LoadedState), with the value as both value and data.
 */
public final class RecordResult extends wallet.LoadedState {
    /**
     * The value is passed to LoadedState unchanged, and this class adds no state of its own.
     */
    public RecordResult(Object data) {
        super(data);
    }
}
