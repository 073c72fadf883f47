package app.wallet;

/**
 * Collects the four session values and builds a snapshot from them. The fields must be set before
 * resuming, because a null server or token throws.
 */
public final class SessionSnapshotBuilder extends t3.SuspendLambda implements A3.h_2 {
    public boolean ready;
    public String server;
    public String token;
    public boolean darkTheme;

    public SessionSnapshotBuilder(int arity, r3.Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        n3.a_2.e($result);
        return new AppSessionSnapshot(this.ready, this.server, this.token, this.darkTheme);
    }
}
