package app.data;

public final class ProductDtoCompanion {
    public final V3.a_2 serializer() {
        // Returns the single serializer instance that matches this type's descriptor.
        return ProductDtoSerializer.INSTANCE;
    }
}
