/*
 * Returns the single shared CouponData serializer for kotlinx.serialization to use.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class CouponDataCompanion {
    public final KSerializer serializer() {
        return CouponDataSerializer.INSTANCE;
    }
}
