package data.api

import com.domain.model.AuthorizeBody
import com.domain.model.RefreshTokenDTO
import de.a_2
import de.o_2

/**
 * Tokens: a log-in answers without a refresh token while the merchant still has to create a
 * password; the new password then brings both tokens.
 */
interface AuthApi {

    @o_2("/Auth/Login")
    suspend fun authorize(@a_2 body: AuthorizeBody): RefreshTokenDTO

    // The body is the new password as a JSON string, sent with the log-in's access token.
    @o_2("/Auth/CreatePassword")
    suspend fun refreshToken(@a_2 password: String): RefreshTokenDTO

    @o_2("/Auth/RefreshToken")
    suspend fun refresh(@a_2 refreshToken: String): RefreshTokenDTO
}
