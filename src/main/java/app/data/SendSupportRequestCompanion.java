/*
 * Returns the single shared SendSupportRequestSerializer instance for SendSupportRequest encoding
 * and decoding.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class SendSupportRequestCompanion {
    public final KSerializer serializer() {
        return SendSupportRequestSerializer.INSTANCE;
    }
}
