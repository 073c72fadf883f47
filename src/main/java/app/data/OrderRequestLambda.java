package app.data;

/**
 * Edit block run against stored preferences: writes the API token under apiTokenKey.
 */
public final class OrderRequestLambda extends t3.i_2 implements A3.e_2 {
    public Object L$0;
    public final SettingsStore this$0;
    public final String $token;

    public OrderRequestLambda(SettingsStore settings, String token, r3.d_2 continuation) {
        super(2, continuation);
        this.this$0 = settings;
        this.$token = token;
    }

    @Override
    public final r3.d_2 g(Object obj, r3.d_2 continuation) {
        // Each run gets a fresh instance carrying the preferences object in L$0.
        OrderRequestLambda orderRequestLambda = new OrderRequestLambda(this.this$0, this.$token, continuation);
        orderRequestLambda.L$0 = obj;
        return orderRequestLambda;
    }

    @Override
    public final Object i(Object preferences, Object continuation) {
        OrderRequestLambda orderRequestLambda = (OrderRequestLambda) g((n1.b_2) preferences, (r3.d_2) continuation);
        n3.A_2 unit = n3.A_2.a;
        orderRequestLambda.m(unit);
        return unit;
    }

    @Override
    public final Object m(Object obj) {
        // Rethrows if the incoming result is a failure before writing.
        n3.a_2.e(obj);
        ((n1.b_2) this.L$0).e(this.this$0.apiTokenKey, this.$token);
        return n3.A_2.a;
    }
}
