package app.data;

/**
 * Gives access to the single SendSupportRequest serializer.
 */
public final class SendSupportRequestCompanion {
    public final V3.a_2 serializer() {
        return SendSupportRequestSerializer.INSTANCE;
    }
}
