package app.data;

import kotlinx.serialization.KSerializer;

/**
 * Returns the shared HomeDataSerializer instance for HomeData.
 */
public final class HomeDataCompanion {
    public final KSerializer serializer() {
        return HomeDataSerializer.INSTANCE;
    }
}
