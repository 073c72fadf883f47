package store;

/**
 * The home screen's name for the loaded case (app.wallet.ValueHolder); data is the value.
 */
public abstract class HomeSuccess extends app.wallet.ValueHolder {
    public final Object data;

    protected HomeSuccess(Object data) {
        super(data);
        // Keeps the reference passed in, the same one handed to ValueHolder.
        this.data = data;
    }
}
