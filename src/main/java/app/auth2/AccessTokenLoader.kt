/*
 * Returns the cached user's access token, or null when none is available.
 */
package app.auth2

class AccessTokenLoader(
    private val authSession: AuthSession
) {
    suspend fun load(): String? {
        return authSession.repository.getCachedUser().getOrNull()?.accessToken
    }
}
