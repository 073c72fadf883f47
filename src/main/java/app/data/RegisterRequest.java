package app.data;

/**
 * Registration payload; phone defaults to empty and device name to "Android".
 */
@V3.e_2
public final class RegisterRequest {
    public static final RegisterRequestCompanion Companion = new RegisterRequestCompanion();
    public final String name;
    public final String email;
    public final String phone;
    public final String password;
    public final String deviceName;

    // Used by the serializer; bits in seen mark the elements present in the input
    public RegisterRequest(int seen, String name, String email, String phone, String password, String deviceName) {
        // Mask 11 is bits 0, 1 and 3: name, email and password. Seen 7 fails because password, bit
        // 3, is absent.
        if (11 != (seen & 11)) {
            Z3.V_2.h(seen, 11, RegisterRequestSerializer.INSTANCE.c());
            throw null;
        }
        this.name = name;
        this.email = email;
        if ((seen & 4) == 0) {
            // Missing phone becomes an empty string, matching what the serializer omits.
            this.phone = "";
        } else {
            this.phone = phone;
        }
        this.password = password;
        if ((seen & 16) == 0) {
            // Missing device name becomes "Android", matching the serializer's omitted default.
            this.deviceName = "Android";
        } else {
            this.deviceName = deviceName;
        }
    }

    /**
     * Every value, including phone, is null-checked here.
     */
    public RegisterRequest(String name, String email, String phone, String password, String deviceName) {
        B3.k_2.f(name, "name");
        B3.k_2.f(email, "email");
        B3.k_2.f(phone, "phone");
        B3.k_2.f(password, "password");
        B3.k_2.f(deviceName, "deviceName");
        this.name = name;
        this.email = email;
        this.phone = phone;
        this.password = password;
        this.deviceName = deviceName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof RegisterRequest)) return false;
        RegisterRequest registerRequest = (RegisterRequest) obj;
        if (!B3.k_2.a(this.name, registerRequest.name) || !B3.k_2.a(this.email, registerRequest.email) || !B3.k_2.a(this.phone, registerRequest.phone) || !B3.k_2.a(this.password, registerRequest.password) || !B3.k_2.a(this.deviceName, registerRequest.deviceName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.deviceName.hashCode()
                + B.j_2.c(B.j_2.c(B.j_2.c(this.name.hashCode() * 31, 31, this.email), 31, this.phone), 31, this.password);
    }

    @Override
    public final String toString() {
        return B.j_2.k(new StringBuilder("RegisterRequest(name=").append(this.name).append(", email=").append(this.email)
                .append(", phone=").append(this.phone).append(", password=").append(this.password).append(", deviceName="), this.deviceName, ")");
    }
}
