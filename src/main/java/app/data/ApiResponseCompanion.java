package app.data;

public final class ApiResponseCompanion {
    public final <T> V3.a_2 serializer(kotlinx.serialization.KSerializer typeSerial0) {
        B3.k_2.f(typeSerial0, "typeSerial0");
        // A new serializer is built on every call, one per data serializer.
        return new ApiResponseSerializer(V3.a_2.of(typeSerial0));
    }
}
