/*
 * Returns the single shared MessageDataSerializer instance for MessageData encoding and decoding.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class MessageDataCompanion {
    public final KSerializer serializer() {
        return MessageDataSerializer.INSTANCE;
    }
}
