package app.data;

@V3.e_2
public final class PasswordChangeRequest {
    public static final PasswordChangeRequestCompanion Companion = new PasswordChangeRequestCompanion();
    public final String currentPassword;
    public final String newPassword;

    public PasswordChangeRequest(int seen, String currentPassword, String newPassword) {
        // Both fields are required
        if (3 != (seen & 3)) {
            Z3.V_2.h(seen, 3, PasswordChangeRequestSerializer.INSTANCE.c());
            throw null;
        }
        this.currentPassword = currentPassword;
        this.newPassword = newPassword;
    }

    public PasswordChangeRequest(String currentPassword, String newPassword) {
        // Constructor for building a request in code; both arguments must not be null.
        B3.k_2.f(currentPassword, "currentPassword");
        B3.k_2.f(newPassword, "newPassword");
        this.currentPassword = currentPassword;
        this.newPassword = newPassword;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PasswordChangeRequest)) {
            return false;
        }
        PasswordChangeRequest passwordChangeRequest = (PasswordChangeRequest) other;
        // Both passwords take part in equality.
        if (!B3.k_2.a(this.currentPassword, passwordChangeRequest.currentPassword) || !B3.k_2.a(this.newPassword, passwordChangeRequest.newPassword)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = this.currentPassword.hashCode();
        return (result * 31) + this.newPassword.hashCode();
    }

    @Override
    public String toString() {
        // The text form includes both password values as they are.
        return "PasswordChangeRequest(currentPassword=" + this.currentPassword + ", newPassword=" + this.newPassword + ')';
    }
}
