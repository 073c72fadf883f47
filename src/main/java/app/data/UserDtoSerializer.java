package app.data;

public final class UserDtoSerializer implements Z3.A_2 {

    public static final UserDtoSerializer INSTANCE = new UserDtoSerializer();

    private static final X3.g_2 descriptor;

    // Serializers for type arguments; this class has none
    @Override
    public final V3.a_2[] a() {
        return Z3.V_2.b;
    }

    // Element serializers in descriptor order; joined_at and last_login are nullable
    @Override
    public V3.a_2[] b() {
        // Order must match the descriptor indexes 0..12; changing one without the other misassigns
        // fields.
        return new V3.a_2[] {
                Z3.F_2.a,
                Z3.i0_2.a,
                Z3.i0_2.a,
                Z3.i0_2.a,
                Z3.q_2.a,
                Z3.i0_2.a,
                Z3.i0_2.a,
                Z3.f_2.a,
                v2.a_2.y(Z3.i0_2.a),
                v2.a_2.y(Z3.i0_2.a),
                Z3.F_2.a,
                Z3.F_2.a,
                Z3.q_2.a
        };
    }

    @Override
    public X3.g_2 c() {
        return descriptor;
    }

    // Decodes a UserDto
    @Override
    public Object d(Y3.b_2 decoder) {
        X3.g_2 desc = descriptor;
        Y3.a_2 c = decoder.r(desc);
        int seen = 0;
        int id = 0;
        String name = null;
        String email = null;
        String phone = null;
        double balance = 0.0;
        String memberRank = null;
        String memberRankLabel = null;
        boolean status = false;
        String joinedAt = null;
        String lastLogin = null;
        int orderCount = 0;
        int completedOrders = 0;
        double totalSpent = 0.0;
        boolean done = false;
        while (!done) {
            // Indexes arrive in any order until -1; each sets bit 1 << index in seen, e.g. index
            // 12 sets 4096.
            int i = c.q(desc);
            switch (i) {
                case -1:
                    done = true;
                    break;
                case 0:
                    id = c.n(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    name = c.x(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    email = c.x(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    phone = c.x(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    balance = c.p(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    memberRank = c.x(desc, 5);
                    seen |= 32;
                    break;
                case 6:
                    memberRankLabel = c.x(desc, 6);
                    seen |= 64;
                    break;
                case 7:
                    status = c.y(desc, 7);
                    seen |= 128;
                    break;
                case 8:
                    // joined_at and last_login may be JSON null and are read through the nullable
                    // wrapper.
                    joinedAt = (String) c.a(desc, 8, Z3.i0_2.a, joinedAt);
                    seen |= 256;
                    break;
                case 9:
                    lastLogin = (String) c.a(desc, 9, Z3.i0_2.a, lastLogin);
                    seen |= 512;
                    break;
                case 10:
                    orderCount = c.n(desc, 10);
                    seen |= 1024;
                    break;
                case 11:
                    completedOrders = c.n(desc, 11);
                    seen |= 2048;
                    break;
                case 12:
                    totalSpent = c.p(desc, 12);
                    seen |= 4096;
                    break;
                default:
                    // Any index outside 0..12 is rejected.
                    throw new V3.g_2(i);
            }
        }
        c.e(desc);
        // UserDto receives seen so it can apply defaults to optional elements that were absent.
        return new UserDto(seen, id, name, email, phone, balance, memberRank, memberRankLabel, status, joinedAt, lastLogin, orderCount, completedOrders, totalSpent);
    }

    // Encodes a UserDto; optional elements are written only when not default or when defaults are encoded
    @Override
    public void e(b4.r_2 encoder, Object value) {
        UserDto self = (UserDto) value;
        B3.k_2.f(self, "value");
        X3.g_2 desc = descriptor;
        b4.r_2 c = encoder.a(desc);
        // id, name and email are required, so they are always written.
        c.m(0, self.id, desc);
        c.u(desc, 1, self.name);
        c.u(desc, 2, self.email);
        boolean shouldPhone = c.w(desc) || !B3.k_2.a(self.phone, "");
        if (shouldPhone) {
            c.u(desc, 3, self.phone);
        }
        boolean shouldBalance = c.w(desc) || Double.compare(self.balance, 0.0) != 0;
        if (shouldBalance) {
            c.g(desc, 4, self.balance);
        }
        // memberRank defaults to "member" and memberRankLabel to "Member"; only differing values
        // are written unless defaults are encoded.
        boolean shouldMemberRank = c.w(desc) || !B3.k_2.a(self.memberRank, "member");
        if (shouldMemberRank) {
            c.u(desc, 5, self.memberRank);
        }
        boolean shouldMemberRankLabel = c.w(desc) || !B3.k_2.a(self.memberRankLabel, "Member");
        if (shouldMemberRankLabel) {
            c.u(desc, 6, self.memberRankLabel);
        }
        // status defaults to true, so only false is written unless defaults are encoded.
        boolean shouldStatus = c.w(desc) || !self.status;
        if (shouldStatus) {
            c.c(desc, 7, self.status);
        }
        boolean shouldJoinedAt = c.w(desc) || self.joinedAt != null;
        if (shouldJoinedAt) {
            c.p(desc, 8, Z3.i0_2.a, self.joinedAt);
        }
        boolean shouldLastLogin = c.w(desc) || self.lastLogin != null;
        if (shouldLastLogin) {
            c.p(desc, 9, Z3.i0_2.a, self.lastLogin);
        }
        // Zero counts and amounts are defaults and are skipped unless defaults are encoded.
        boolean shouldOrderCount = c.w(desc) || self.orderCount != 0;
        if (shouldOrderCount) {
            c.m(10, self.orderCount, desc);
        }
        boolean shouldCompletedOrders = c.w(desc) || self.completedOrders != 0;
        if (shouldCompletedOrders) {
            c.m(11, self.completedOrders, desc);
        }
        boolean shouldTotalSpent = c.w(desc) || Double.compare(self.totalSpent, 0.0) != 0;
        if (shouldTotalSpent) {
            c.g(desc, 12, self.totalSpent);
        }
        c.v(desc);
    }

    static {
        // Only id, name and email are required; the rest are optional and must keep the defaults
        // used in e.
        Z3.X_2 desc = new Z3.X_2("com.myanpanel.app.data.UserDto", INSTANCE, 13);
        desc.m("id", false);
        desc.m("name", false);
        desc.m("email", false);
        desc.m("phone", true);
        desc.m("balance", true);
        desc.m("member_rank", true);
        desc.m("member_rank_label", true);
        desc.m("status", true);
        desc.m("joined_at", true);
        desc.m("last_login", true);
        desc.m("order_count", true);
        desc.m("completed_orders", true);
        desc.m("total_spent", true);
        descriptor = desc;
    }
}
