package app.data;

public final class WithdrawalRequestCompanion {
    /**
     * Gives the generated serializer for WithdrawalRequest.
     */
    public final V3.a_2 serializer() {
        return WithdrawalRequestSerializer.INSTANCE;
    }
}
