/*
 * Returns the single shared ProductDto serializer for kotlinx.serialization to use.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class ProductDtoCompanion {
    public final KSerializer serializer() {
        return ProductDtoSerializer.INSTANCE;
    }
}
