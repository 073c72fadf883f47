package app.data;

public final class UserDtoCompanion {
    public final V3.a_2 serializer() {
        // Returns the single shared serializer instance.
        return UserDtoSerializer.INSTANCE;
    }
}
