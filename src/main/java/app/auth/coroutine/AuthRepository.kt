/*
 * Wraps the two AuthApi calls, authorization and token refresh, so each runs on the injected
 * dispatcher and returns a Result instead of throwing. Cancellation is rethrown so the calling
 * coroutine still stops; any other throwable becomes Result.failure.
 */
package app.auth.coroutine

import com.domain.model.AuthorizeBody
import com.domain.model.RefreshTokenDTO
import data.api.AuthApi
import dd.d_2
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException

class AuthRepository(
    private val api: AuthApi,
    dispatcher: d_2
) {

    private val dispatcher: CoroutineDispatcher = dispatcher

    /**
     * Авторизация пользователя и получение токена
     */
    suspend fun authorize(_authorizeBody: AuthorizeBody): Result<RefreshTokenDTO> {
        return try {
            val response = withContext(dispatcher) {
                api.authorize(_authorizeBody)
            }
            Result.success(response)
        } catch (e: CancellationException) {
            // Rethrown rather than wrapped, so a cancelled caller gets no failure Result and
            // structured cancellation keeps working.
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
    }

    /**
     * Передаёт значение в кавычках и получает токен
     */
    suspend fun saveToken(value: String): Result<RefreshTokenDTO> {
        return try {
            // The value is sent in double quotes, e.g. abc becomes "abc"; quotes already inside
            // value are not escaped.
            val quotedValue = buildString {
                append('"')
                append(value)
                append('"')
            }
            val response = withContext(dispatcher) {
                api.refreshToken(quotedValue)
            }
            Result.success(response)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
    }
}
