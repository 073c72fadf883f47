package app.data;

@V3.e_2
public final class AuthData {
    public static final AuthDataCompanion Companion = new AuthDataCompanion();
    public final String token;
    public final UserDto user;

    public AuthData(int seen, String token, UserDto user) {
        // Both fields are required
        if (3 != (seen & 3)) {
            Z3.V_2.h(seen, 3, AuthDataSerializer.INSTANCE.c());
            throw null;
        }
        this.token = token;
        this.user = user;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AuthData)) {
            return false;
        }
        AuthData authData = (AuthData) other;
        if (!B3.k_2.a(this.token, authData.token) || !B3.k_2.a(this.user, authData.user)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = this.token.hashCode();
        // Same fields as equals: token then user.
        return (result * 31) + this.user.hashCode();
    }

    @Override
    public String toString() {
        return "AuthData(token=" + this.token + ", user=" + this.user + ')';
    }
}
