/*
 * Returns the shared CouponRequestSerializer instance for encoding and decoding CouponRequest.
 */
package app.data;

import kotlinx.serialization.KSerializer;


public final class CouponRequestCompanion {
    public final KSerializer serializer() {
        return CouponRequestSerializer.INSTANCE;
    }
}
