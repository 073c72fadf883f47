/*
 * Carries login credentials and a device name in final fields, with equality, hashing and text
 * form over all three strings. LoginRequestSerializer decodes into the seen-mask constructor,
 * where email and password are required and the device name defaults to "Android". Callers build
 * values with the three-argument constructor, which rejects null.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class LoginRequest {
    public static final LoginRequestCompanion Companion = new LoginRequestCompanion();
    public final String email;
    public final String password;
    public final String deviceName;

    // Used by the serializer; bits in seen mark the elements present in the input
    public LoginRequest(int seen, String email, String password, String deviceName) {
        // Mask 3 covers bits 0 and 1, email and password. With seen = 5 the test gives 5 & 3 = 1,
        // so decoding fails and names the missing password.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, LoginRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.email = email;
        this.password = password;
        // Bit 2 unset means no device_name element was read.
        if ((seen & 4) == 0) {
            this.deviceName = "Android";
        } else {
            this.deviceName = deviceName;
        }
    }

    public LoginRequest(String email, String password, String deviceName) {
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(password, "password");
        Intrinsics.checkNotNullParameter(deviceName, "deviceName");
        this.email = email;
        this.password = password;
        this.deviceName = deviceName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof LoginRequest)) return false;
        LoginRequest loginRequest = (LoginRequest) obj;
        if (!Intrinsics.areEqual(this.email, loginRequest.email) || !Intrinsics.areEqual(this.password, loginRequest.password) || !Intrinsics.areEqual(this.deviceName, loginRequest.deviceName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equivalent to ((email * 31) + password) * 31 + deviceName, folding the fields in
        // declaration order.
        return this.deviceName.hashCode() + (this.email.hashCode() * 31 + this.password.hashCode()) * 31;
    }

    @Override
    public final String toString() {
        return new StringBuilder("LoginRequest(email=").append(this.email).append(", password=").append(this.password)
                .append(", deviceName=").append(this.deviceName).append(")").toString();
    }
}
