package app.data;

import java.util.List;

/**
 * Serializable payload holding the user, three lists and an unread message count.
 */
@V3.e_2
public final class HomeData {
    public static final HomeDataCompanion Companion = new HomeDataCompanion();
    public static final V3.a_2[] childSerializers;

    public final UserDto user;
    public final List promotions;
    public final List categories;
    public final List featuredProducts;
    public final int unreadMessages;

    static {
        // Only the three list elements need their own serializer; nulls stand at the user and
        // count positions.
        childSerializers = new V3.a_2[]{null, new Z3.c_2(PromotionDtoSerializer.INSTANCE, 0), new Z3.c_2(Z3.i0_2.a, 0), new Z3.c_2(ProductDtoSerializer.INSTANCE, 0), null};
    }

    // Used by the serializer; bits in seen mark the elements present in the input
    public HomeData(int seen, UserDto user, List promotions, List categories, List featuredProducts, int unreadMessages) {
        // Bit 0, the user, is required; without it the call reports the missing element and always
        // throws, so the throw after it is never reached.
        if (1 != (seen & 1)) {
            Z3.V_2.h(seen, 1, HomeDataSerializer.INSTANCE.c());
            throw null;
        }
        this.user = user;
        // Lists missing from the input all share one empty list instance rather than being null.
        o3.u_2 empty = o3.u_2.e;
        if ((seen & 2) == 0) {
            this.promotions = empty;
        } else {
            this.promotions = promotions;
        }
        if ((seen & 4) == 0) {
            this.categories = empty;
        } else {
            this.categories = categories;
        }
        if ((seen & 8) == 0) {
            this.featuredProducts = empty;
        } else {
            this.featuredProducts = featuredProducts;
        }
        // A missing unread count becomes 0.
        if ((seen & 16) == 0) {
            this.unreadMessages = 0;
        } else {
            this.unreadMessages = unreadMessages;
        }
    }

    /**
     * Only user, promotions and categories are null-checked here; featuredProducts is taken as
     * given.
     */
    public HomeData(UserDto user, List promotions, List categories, List featuredProducts, int unreadMessages) {
        B3.k_2.f(user, "user");
        B3.k_2.f(promotions, "promotions");
        B3.k_2.f(categories, "categories");
        this.user = user;
        this.promotions = promotions;
        this.categories = categories;
        this.featuredProducts = featuredProducts;
        this.unreadMessages = unreadMessages;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof HomeData)) return false;
        HomeData homeData = (HomeData) obj;
        if (!B3.k_2.a(this.user, homeData.user) || !B3.k_2.a(this.promotions, homeData.promotions)
                || !B3.k_2.a(this.categories, homeData.categories)
                || !B3.k_2.a(this.featuredProducts, homeData.featuredProducts) || this.unreadMessages != homeData.unreadMessages) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with multiplier 31, so field order changes the hash.
        int userHash = this.user.hashCode() * 31;
        int promotionsHash = (this.promotions.hashCode() + userHash) * 31;
        int categoriesHash = (this.categories.hashCode() + promotionsHash) * 31;
        int featuredHash = (this.featuredProducts.hashCode() + categoriesHash) * 31;
        return Integer.hashCode(this.unreadMessages) + featuredHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("HomeData(user=");
        sb.append(this.user);
        sb.append(", promotions=");
        sb.append(this.promotions);
        sb.append(", categories=");
        sb.append(this.categories);
        sb.append(", featuredProducts=");
        sb.append(this.featuredProducts);
        sb.append(", unreadMessages=");
        sb.append(this.unreadMessages);
        sb.append(")");
        return sb.toString();
    }
}
