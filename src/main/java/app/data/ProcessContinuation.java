package app.data;

public final class ProcessContinuation extends t3.c_2 {

    public Object L$0;

    public int label;

    public Object result;

    public final ApiRepository owner;

    public ProcessContinuation(ApiRepository owner, t3.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object m(Object p0) {
        this.result = p0;
        // Sign bit marks a resumption for the re-entered login call.
        this.label |= Integer.MIN_VALUE;
        // Re-enter the suspending call with this continuation
        return owner.login(null, null, null, this);
    }
}
