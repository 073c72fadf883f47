package app.data;

public final class ApiResponseCompanion {
    public final <T> V3.a_2 serializer(V3.a_2 typeSerial0) {
        B3.k_2.f(typeSerial0, "typeSerial0");
        // A new serializer is built on every call, one per data serializer.
        return new ApiResponseSerializer(typeSerial0);
    }
}
