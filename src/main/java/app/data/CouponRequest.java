/*
 * Holds one coupon code string as an immutable value whose equality, hash and text form all come
 * from that string. The constructor with a seen mask is the decoding path, and the one-argument
 * constructor builds a request directly.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class CouponRequest {

    /**
     * Entry point for getting the serializer, as CouponRequest.Companion.serializer().
     */
    public static final CouponRequestCompanion Companion = new CouponRequestCompanion();

    public final String couponCode;

    /**
     * Example: seen 1 keeps the decoded code, while seen 0 takes the missing-field branch and no
     * object is built.
     */
    public CouponRequest(String code, int seen) {
        // The code element is required.
        if ((seen & 1) != 0) {
            this.couponCode = code;
        } else {
            CouponRequestSerializer instance = CouponRequestSerializer.INSTANCE;
            SerialDescriptor descriptor = instance.getDescriptor();
            // Compares seen with the required mask 1 and uses the descriptor's element names to
            // report which one is absent; this call throws.
            PluginExceptionsKt.throwMissingFieldException(seen, 1, descriptor);
            throw null;
        }
    }

    public CouponRequest(String code) {
        // Rejects a null code here, so couponCode can be hashed in hashCode without a null check.
        Intrinsics.checkNotNullParameter(code, "code");
        this.couponCode = code;
    }


    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CouponRequest)) return false;

        CouponRequest couponRequest = (CouponRequest) obj;

        return Intrinsics.areEqual(this.couponCode, couponRequest.couponCode);
    }

    @Override
    public final int hashCode() {
        return this.couponCode.hashCode();
    }

    @Override
    public final String toString() {
        return new StringBuilder("CouponRequest(code=").append(this.couponCode).append(")").toString();
    }
}
