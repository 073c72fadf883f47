/*
 * Returns the shared ProductListDataSerializer instance for encoding and decoding ProductListData.
 */
package app.data;

import kotlinx.serialization.KSerializer;


public final class ProductListDataCompanion {
    public final KSerializer serializer() {
        return ProductListDataSerializer.INSTANCE;
    }
}
