package app.data;

public final class SupportMessageDtoCompanion {
    /**
     * Returns the single shared serializer instance.
     */
    public final V3.a_2 serializer() {
        return SupportMessageDtoSerializer.INSTANCE;
    }
}
