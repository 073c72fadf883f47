package app.data;

public final class BroadcastDtoCompanion {
    /**
     * Gives the generated serializer for BroadcastDto.
     */
    public final V3.a_2 serializer() {
        return BroadcastDtoSerializer.INSTANCE;
    }
}
