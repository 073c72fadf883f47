package app.data;

public final class PromotionDtoCompanion {
    /**
     * Returns the one shared serializer instance for PromotionDto.
     */
    public final V3.a_2 serializer() {
        return PromotionDtoSerializer.INSTANCE;
    }
}
