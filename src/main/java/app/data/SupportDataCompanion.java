package app.data;

/**
 * Gives access to the single SupportData serializer.
 */
public final class SupportDataCompanion {
    public final V3.a_2 serializer() {
        return SupportDataSerializer.INSTANCE;
    }
}
