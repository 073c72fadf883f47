/*
 * Arity-five suspend lambda that turns four values into an AppSessionSnapshot. Each invoke builds
 * a fresh instance, copies the values into that instance's fields, and runs invokeSuspend at once.
 * Because of this, separate calls never share field values even though the fields are mutable.
 */
package app.wallet;

import kotlin.Unit;
import kotlin.ResultKt;

public final class SessionSnapshotBuilder extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
    public boolean ready;
    public String server;
    public String token;
    public boolean darkTheme;

    public SessionSnapshotBuilder(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    /** The combine transform's call: a fresh builder with the four values, run at once. */
    @Override
    public final Object invoke(Object ready, Object server, Object token, Object darkTheme, Object completion) {
        SessionSnapshotBuilder builder = new SessionSnapshotBuilder(5, (kotlin.coroutines.Continuation) completion);
        // A null ready or darkTheme throws NullPointerException when it is unboxed, and a value of
        // another type throws ClassCastException, before any snapshot exists.
        builder.ready = (Boolean) ready;
        builder.server = (String) server;
        builder.token = (String) token;
        builder.darkTheme = (Boolean) darkTheme;
        return builder.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        // A null server or token is rejected here by the snapshot constructor's null checks.
        return new AppSessionSnapshot(this.ready, this.server, this.token, this.darkTheme);
    }
}
