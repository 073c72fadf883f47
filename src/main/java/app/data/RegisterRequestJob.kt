/*
 * Builds the registration call on the repository's current client; because it fetches the client
 * on each invoke, a retry uses a rebuilt one.
 */
package app.data

import retrofit2.Response

class RegisterRequestJob(
    private val repository: ApiRepository,
    private val username: String,
    private val email: String,
    private val phone: String,
    private val password: String,
    private val deviceId: String
) : AppJob<Response<ApiResponse<AuthData>>> {
    /**
     * Username, email and phone are trimmed, but the password and device id are sent exactly as
     * given.
     */
    override suspend fun invoke(): Response<ApiResponse<AuthData>> =
        repository.clientProvider.client().register(
            "auth/register",
            RegisterRequest(
                username.trim(),
                email.trim(),
                phone.trim(),
                password,
                deviceId
            )
        )
}
