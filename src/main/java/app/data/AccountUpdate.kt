/*
 * Routes an account action to either a profile update or a password change request.
 */
package app.data

suspend fun ApiRepository.updateAccount(action: AccountAction, first: String, second: String): MobileSectionEnvelope = when (action) {
    AccountAction.PROFILE -> clientProvider.client().updateProfile("me/profile", ProfileUpdateRequest(first.trim(), second.trim()))
    // Unlike the profile fields, both password values are sent untrimmed.
    AccountAction.PASSWORD -> clientProvider.client().changePassword("me/password", PasswordChangeRequest(first, second))
}
