/*
 * Carries registration details in final fields: name, email, phone, password and device name, with
 * equality, hashing and text form over all five strings. RegisterRequestSerializer feeds the
 * seen-mask constructor, which enforces the required elements and fills in the optional ones.
 * Direct callers use the five-argument constructor, which rejects any null argument.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class RegisterRequest {
    public static final RegisterRequestCompanion Companion = new RegisterRequestCompanion();
    public final String name;
    public final String email;
    public final String phone;
    public final String password;
    public final String deviceName;

    // Used by the serializer; bits in seen mark the elements present in the input
    public RegisterRequest(int seen, String name, String email, String phone, String password, String deviceName) {
        // Mask 11 is bits 0, 1 and 3, so name, email and password are required. With seen =
        // 0b00111 the test gives 7 & 11 = 3, not 11, and decoding fails over the missing password.
        if (11 != (seen & 11)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 11, RegisterRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        this.email = email;
        // Bit 2 is the phone, which defaults to the empty string when absent.
        if ((seen & 4) == 0) {
            this.phone = "";
        } else {
            this.phone = phone;
        }
        this.password = password;
        // Bit 4 is the device name, which defaults to "Android" as in LoginRequest.
        if ((seen & 16) == 0) {
            this.deviceName = "Android";
        } else {
            this.deviceName = deviceName;
        }
    }

    public RegisterRequest(String name, String email, String phone, String password, String deviceName) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(password, "password");
        Intrinsics.checkNotNullParameter(deviceName, "deviceName");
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
        if (!Intrinsics.areEqual(this.name, registerRequest.name) || !Intrinsics.areEqual(this.email, registerRequest.email) || !Intrinsics.areEqual(this.phone, registerRequest.phone) || !Intrinsics.areEqual(this.password, registerRequest.password) || !Intrinsics.areEqual(this.deviceName, registerRequest.deviceName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds name, email, phone, password and deviceName in order with multiplier 31, the same
        // scheme as the other request types.
        return this.deviceName.hashCode()
                + (((this.name.hashCode() * 31 + this.email.hashCode()) * 31 + this.phone.hashCode()) * 31 + this.password.hashCode()) * 31;
    }

    @Override
    public final String toString() {
        return new StringBuilder("RegisterRequest(name=").append(this.name).append(", email=").append(this.email)
                .append(", phone=").append(this.phone).append(", password=").append(this.password).append(", deviceName=").append(this.deviceName).append(")").toString();
    }
}
