package app.data;

public final class ApiResponseSerializer implements Z3.A_2 {

    public final V3.a_2 dataSerializer;

    private final X3.g_2 descriptor;

    // Serializers for type arguments: the one for data
    @Override
    public V3.a_2[] a() {
        return new V3.a_2[] { dataSerializer };
    }

    // Element serializers: success, message, nullable data
    @Override
    public V3.a_2[] b() {
        V3.a_2[] serializers = new V3.a_2[3];
        serializers[0] = Z3.f_2.a;
        serializers[1] = Z3.i0_2.a;
        // data is wrapped as nullable, so a JSON null decodes to null instead of failing.
        serializers[2] = v2.a_2.y(dataSerializer);
        return serializers;
    }

    @Override
    public X3.g_2 c() {
        return descriptor;
    }

    // Decodes an ApiResponse
    @Override
    public Object d(Y3.b_2 decoder) {
        X3.g_2 desc = descriptor;
        Y3.a_2 c = decoder.r(desc);
        boolean success = false;
        String message = null;
        Object data = null;
        int seen = 0;
        boolean done = false;
        while (!done) {
            int i = c.q(desc);
            switch (i) {
                case -1:
                    done = true;
                    break;
                case 0:
                    success = c.y(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    message = c.x(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    // The previous value is passed in so a repeated data element can be merged or
                    // replaced by the decoder.
                    data = c.a(desc, 2, dataSerializer, data);
                    seen |= 4;
                    break;
                default:
                    throw new V3.g_2(i);
            }
        }
        c.e(desc);
        return new ApiResponse<>(seen, success, message, data);
    }

    // Encodes an ApiResponse; default values are written only when defaults are encoded
    @Override
    public void e(b4.r_2 encoder, Object value) {
        ApiResponse<?> self = (ApiResponse<?>) value;
        B3.k_2.f(self, "value");
        X3.g_2 desc = descriptor;
        b4.r_2 c = encoder.a(desc);
        ApiResponseCompanion companion = ApiResponse.Companion;
        boolean shouldSuccess = c.w(desc) || self.success;
        if (shouldSuccess) {
            c.c(desc, 0, self.success);
        }
        // message defaults to the empty string, so "" is omitted unless defaults are encoded.
        boolean shouldMessage = c.w(desc) || !B3.k_2.a(self.message, "");
        if (shouldMessage) {
            c.u(desc, 1, self.message);
        }
        // Null data is the default and is left out unless defaults are encoded.
        boolean shouldData = c.w(desc) || self.data != null;
        if (shouldData) {
            c.p(desc, 2, dataSerializer, self.data);
        }
        c.v(desc);
    }

    /**
     * Each instance is bound to one data serializer, so the descriptor is per instance instead of
     * static.
     */
    public ApiResponseSerializer(V3.a_2 typeSerial0) {
        B3.k_2.f(typeSerial0, "typeSerial0");
        Z3.X_2 desc = new Z3.X_2("com.myanpanel.app.data.ApiResponse", this, 3);
        desc.m("success", true);
        desc.m("message", true);
        desc.m("data", true);
        this.descriptor = desc;
        this.dataSerializer = typeSerial0;
    }
}
