/*
 * Wraps a single message string in a final field, with equality, hashing and text form based on
 * that string. MessageDataSerializer builds instances through the only constructor.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class MessageData {
    public static final MessageDataCompanion Companion = new MessageDataCompanion();
    public final String message;

    // Used by the serializer; bit 0 of seen marks the message as present in the input
    public MessageData(String message, int seen) {
        // The argument order is message first and mask second. With seen = 0 the message becomes
        // the empty string, even if one was passed.
        this.message = (seen & 1) == 0 ? "" : message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof MessageData)) return false;
        if (!Intrinsics.areEqual(this.message, ((MessageData) obj).message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return new StringBuilder("MessageData(message=").append(this.message).append(")").toString();
    }
}
