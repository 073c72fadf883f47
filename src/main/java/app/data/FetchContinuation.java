package app.data;

public final class FetchContinuation extends t3.c_2 {
    public FetchContinuation(ApiRepository owner, t3.c_2 parentContinuation) {
        super(parentContinuation);
        this.owner = owner;
    }

    @Override
    public final Object m(Object result) {
        this.result = result;
        // Sign bit marks a resumption for refreshSession.
        this.label |= Integer.MIN_VALUE;
        // Re-enter the suspending call with this continuation
        return owner.refreshSession(this);
    }

    public final ApiRepository owner;
    public Object result;
    public int label;

    public ApiRepository currentService;
}
