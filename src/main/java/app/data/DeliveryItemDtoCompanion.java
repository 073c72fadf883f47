package app.data;

public final class DeliveryItemDtoCompanion {
    /**
     * Returns the one shared serializer instance for DeliveryItemDto.
     */
    public final V3.a_2 serializer() {
        return DeliveryItemDtoSerializer.INSTANCE;
    }
}
