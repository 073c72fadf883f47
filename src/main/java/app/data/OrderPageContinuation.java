package app.data;

/**
 * Continuation state for the suspending setApiToken call.
 */
public final class OrderPageContinuation extends t3.c_2 {
    public SettingsStore L$0;
    public String L$1;
    public Object result;
    public int label;
    public final SettingsStore this$0;

    public OrderPageContinuation(SettingsStore settings, t3.c_2 completion) {
        super(completion);
        this.this$0 = settings;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        // Sign bit marks resumption so setApiToken picks up at the saved label.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.setApiToken(null, this);
    }
}
