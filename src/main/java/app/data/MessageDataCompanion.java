package app.data;

/**
 * Gives access to the single MessageData serializer.
 */
public final class MessageDataCompanion {
    public final V3.a_2 serializer() {
        return MessageDataSerializer.INSTANCE;
    }
}
