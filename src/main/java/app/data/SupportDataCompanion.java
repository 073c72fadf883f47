/*
 * Returns the single shared SupportDataSerializer instance for SupportData encoding and decoding.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class SupportDataCompanion {
    public final KSerializer serializer() {
        return SupportDataSerializer.INSTANCE;
    }
}
