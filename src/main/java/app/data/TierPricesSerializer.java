package app.data;

public final class TierPricesSerializer implements Z3.A_2 {

    public static final TierPricesSerializer INSTANCE = new TierPricesSerializer();

    private static final X3.g_2 descriptor;

    // Serializers for type arguments; this class has none
    @Override
    public final V3.a_2[] a() {
        return Z3.V_2.b;
    }

    // Element serializers: member, silver_member, gold_member, reseller
    @Override
    public V3.a_2[] b() {
        return new V3.a_2[] {
                Z3.q_2.a,
                Z3.q_2.a,
                Z3.q_2.a,
                Z3.q_2.a
        };
    }

    @Override
    public X3.g_2 c() {
        return descriptor;
    }

    // Decodes a TierPrices
    @Override
    public Object d(Y3.b_2 decoder) {
        X3.g_2 desc = descriptor;
        Y3.a_2 c = decoder.r(desc);
        double member = 0.0;
        double silverMember = 0.0;
        double goldMember = 0.0;
        double reseller = 0.0;
        int seen = 0;
        boolean done = false;
        while (!done) {
            // Indexes arrive in any order until -1; repeated indexes overwrite the earlier value.
            int i = c.q(desc);
            switch (i) {
                case -1:
                    done = true;
                    break;
                case 0:
                    member = c.p(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    silverMember = c.p(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    goldMember = c.p(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    reseller = c.p(desc, 3);
                    seen |= 8;
                    break;
                default:
                    // Any index outside 0..3 is rejected.
                    throw new V3.g_2(i);
            }
        }
        c.e(desc);
        // All four elements are optional, so an empty object decodes to all prices 0.0.
        return new TierPrices(seen, member, silverMember, goldMember, reseller);
    }

    // Encodes a TierPrices; zero prices are written only when defaults are encoded
    @Override
    public void e(b4.r_2 encoder, Object value) {
        TierPrices self = (TierPrices) value;
        B3.k_2.f(self, "value");
        X3.g_2 desc = descriptor;
        b4.r_2 c = encoder.a(desc);
        // A price of 0.0 is the default and is omitted unless defaults are encoded; Double.compare
        // treats -0.0 as different from 0.0, so -0.0 is still written.
        boolean shouldMember = c.w(desc) || Double.compare(self.member, 0.0) != 0;
        if (shouldMember) {
            c.g(desc, 0, self.member);
        }
        boolean shouldSilverMember = c.w(desc) || Double.compare(self.silverMember, 0.0) != 0;
        if (shouldSilverMember) {
            c.g(desc, 1, self.silverMember);
        }
        boolean shouldGoldMember = c.w(desc) || Double.compare(self.goldMember, 0.0) != 0;
        if (shouldGoldMember) {
            c.g(desc, 2, self.goldMember);
        }
        boolean shouldReseller = c.w(desc) || Double.compare(self.reseller, 0.0) != 0;
        if (shouldReseller) {
            c.g(desc, 3, self.reseller);
        }
        c.v(desc);
    }

    static {
        // Every element is optional, matching the 0.0 defaults in TierPrices.
        Z3.X_2 desc = new Z3.X_2("com.myanpanel.app.data.TierPrices", INSTANCE, 4);
        desc.m("member", true);
        desc.m("silver_member", true);
        desc.m("gold_member", true);
        desc.m("reseller", true);
        descriptor = desc;
    }
}
