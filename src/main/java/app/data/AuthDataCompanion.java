package app.data;

public final class AuthDataCompanion {
    /**
     * Gives the generated serializer for AuthData.
     */
    public final V3.a_2 serializer() {
        return AuthDataSerializer.INSTANCE;
    }
}
