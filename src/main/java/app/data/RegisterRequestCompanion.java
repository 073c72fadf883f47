package app.data;

/**
 * Gives access to the single RegisterRequest serializer.
 */
public final class RegisterRequestCompanion {
    public final V3.a_2 serializer() {
        return RegisterRequestSerializer.INSTANCE;
    }
}
