package app.data;

public final class HomeDataCompanion {
    /**
     * Returns the one shared serializer instance for HomeData.
     */
    public final V3.a_2 serializer() {
        return HomeDataSerializer.INSTANCE;
    }
}
