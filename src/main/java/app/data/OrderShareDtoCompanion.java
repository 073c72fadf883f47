package app.data;

public final class OrderShareDtoCompanion {
    /**
     * Gives the generated serializer for OrderShareDto.
     */
    public final V3.a_2 serializer() {
        return OrderShareDtoSerializer.INSTANCE;
    }
}
