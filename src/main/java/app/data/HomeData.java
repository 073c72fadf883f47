/*
 * Holds a user record, lists of promotions, categories and featured products, and an
 * unread-message count in final fields, with equality, hashing and text form over all five.
 * Decoding enters through the seen-mask constructor, which requires the user and fills defaults
 * for anything absent. Code that builds values directly uses the five-argument constructor. The
 * static childSerializers array caches per-element serializers indexed by element position.
 */
package app.data;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;
import java.util.List;

@Serializable
public final class HomeData {
    public static final HomeDataCompanion Companion = new HomeDataCompanion();
    /**
     * Indexed by element position 0 to 4. The three list slots hold list serializers built once in
     * the static block, while the user and count slots stay null.
     */
    public static final KSerializer[] childSerializers;

    public final UserDto user;
    public final List promotions;
    public final List categories;
    public final List featuredProducts;
    public final int unreadMessages;

    static {
        childSerializers = new KSerializer[]{null, new ArrayListSerializer(PromotionDtoSerializer.INSTANCE), new ArrayListSerializer(StringSerializer.INSTANCE), new ArrayListSerializer(ProductDtoSerializer.INSTANCE), null};
    }

    // Used by the serializer; bits in seen mark the elements present in the input
    public HomeData(int seen, UserDto user, List promotions, List categories, List featuredProducts, int unreadMessages) {
        // Bit 0 is the user and is required. With seen = 0b11110 the test gives 0 != 1, and
        // decoding fails with a MissingFieldException that describes the absent element.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, HomeDataSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.user = user;
        // Bits 1 to 3 cover the lists and bit 4 covers the count. Each absent element falls back
        // to the shared empty list or 0, so seen = 1 yields three empty lists and unreadMessages
        // 0.
        EmptyList empty = EmptyList.INSTANCE;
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
        if ((seen & 16) == 0) {
            this.unreadMessages = 0;
        } else {
            this.unreadMessages = unreadMessages;
        }
    }

    /**
     * Rejects a null user, promotions or categories at entry; featuredProducts is stored as given.
     */
    public HomeData(UserDto user, List promotions, List categories, List featuredProducts, int unreadMessages) {
        Intrinsics.checkNotNullParameter(user, "user");
        Intrinsics.checkNotNullParameter(promotions, "promotions");
        Intrinsics.checkNotNullParameter(categories, "categories");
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
        // Lists compare through their own equals, so an empty ArrayList matches the shared empty
        // list.
        if (!Intrinsics.areEqual(this.user, homeData.user) || !Intrinsics.areEqual(this.promotions, homeData.promotions)
                || !Intrinsics.areEqual(this.categories, homeData.categories)
                || !Intrinsics.areEqual(this.featuredProducts, homeData.featuredProducts) || this.unreadMessages != homeData.unreadMessages) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, so values that are equal under
        // equals also hash alike.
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
