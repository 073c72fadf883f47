package app.data;

public final class PasswordChangeRequestCompanion {
    /**
     * Gives the generated serializer for PasswordChangeRequest.
     */
    public final V3.a_2 serializer() {
        return PasswordChangeRequestSerializer.INSTANCE;
    }
}
