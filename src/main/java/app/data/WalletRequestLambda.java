package app.data;

/**
 * Edit block run against stored preferences: writes the server URL under serverUrlKey.
 */
public final class WalletRequestLambda extends t3.i_2 implements A3.e_2 {
    public Object L$0;
    public final SettingsStore this$0;
    public final String $it;

    public WalletRequestLambda(SettingsStore settings, String value, r3.d_2 continuation) {
        super(2, continuation);
        this.this$0 = settings;
        this.$it = value;
    }

    @Override
    public final r3.d_2 g(Object obj, r3.d_2 continuation) {
        // Each run gets a fresh instance carrying the preferences object in L$0.
        WalletRequestLambda walletRequestLambda = new WalletRequestLambda(this.this$0, this.$it, continuation);
        walletRequestLambda.L$0 = obj;
        return walletRequestLambda;
    }

    @Override
    public final Object i(Object preferences, Object continuation) {
        WalletRequestLambda walletRequestLambda = (WalletRequestLambda) g((n1.b_2) preferences, (r3.d_2) continuation);
        n3.A_2 unit = n3.A_2.a;
        walletRequestLambda.m(unit);
        return unit;
    }

    @Override
    public final Object m(Object obj) {
        // Rethrows if the incoming result is a failure before writing.
        n3.a_2.e(obj);
        ((n1.b_2) this.L$0).e(this.this$0.serverUrlKey, this.$it);
        return n3.A_2.a;
    }
}
