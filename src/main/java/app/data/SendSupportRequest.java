/*
 * Carries a support message body and an order id in final fields, with equality, hashing and text
 * form over both. Either field may be absent from decoded input.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class SendSupportRequest {
    public static final SendSupportRequestCompanion Companion = new SendSupportRequestCompanion();
    public final String body;
    public final int shareOrderId;

    // Used by the serializer; bits in seen mark the elements present in the input
    public SendSupportRequest(int seen, int shareOrderId, String body) {
        // Bit 0 is the body and bit 1 is the order id, although the parameter list puts the id
        // first. Absent elements become the empty string and 0.
        this.body = (seen & 1) == 0 ? "" : body;
        if ((seen & 2) == 0) {
            this.shareOrderId = 0;
        } else {
            this.shareOrderId = shareOrderId;
        }
    }

    public SendSupportRequest(String body, int shareOrderId) {
        Intrinsics.checkNotNullParameter(body, "body");
        this.body = body;
        this.shareOrderId = shareOrderId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SendSupportRequest)) return false;
        SendSupportRequest sendSupportRequest = (SendSupportRequest) obj;
        if (!Intrinsics.areEqual(this.body, sendSupportRequest.body) || this.shareOrderId != sendSupportRequest.shareOrderId) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For an empty body and id 7 this gives 0 * 31 + 7 = 7.
        return Integer.hashCode(this.shareOrderId) + (this.body.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SendSupportRequest(body=" + this.body + ", shareOrderId=" + this.shareOrderId + ")";
    }
}
