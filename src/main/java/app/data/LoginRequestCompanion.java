package app.data;

/**
 * Gives access to the single LoginRequest serializer.
 */
public final class LoginRequestCompanion {
    public final V3.a_2 serializer() {
        return LoginRequestSerializer.INSTANCE;
    }
}
