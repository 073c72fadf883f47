package app.data;

public final class DepositDtoCompanion {
    /**
     * Returns the one shared serializer instance for DepositDto.
     */
    public final V3.a_2 serializer() {
        return DepositDtoSerializer.INSTANCE;
    }
}
