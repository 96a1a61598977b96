/*
 * Saves the new password through the view model's repository, builds a CachedUser from the
 * returned tokens and sends LoginSuccess on the events channel. The first argument of the state
 * copy is set to true before the request and stays true on success. On failure it is set back to
 * false, and any error other than cancellation is mapped and sent as ErrorResult.
 */
package app.auth

import com.domain.model.CachedUser
import app.core2.ErrorMapper
import kotlinx.coroutines.flow.update
import login.state.CreatePasswordScreenState
import login.state.ErrorResult
import login.state.LoginSuccess
import java.util.concurrent.CancellationException

class RefreshTokenCacheJob(
    private val scope: CreatePasswordViewModel,
    private val request: CreatePasswordScreenState,
) {
    suspend fun run() {
        try {
            scope.state.update { current -> CreatePasswordScreenState.copy(current as CreatePasswordScreenState, true, null, null, 6) }
            // If the text is null, the !! throws, and the generic catch below reports it.
            val password = request.newPassword.text!!
            val dto = scope.repository.saveToken(password).getOrThrow()
            // A missing token or expiration throws NullPointerException, so no partly filled user
            // is ever sent.
            val user = CachedUser(
                accessToken = dto.accessToken?.token!!,
                accessExpiration = dto.accessToken?.expiration!!,
                refreshToken = dto.refreshToken?.token!!,
                refreshExpiration = dto.refreshToken?.expiration!!,
            )
            scope.events.send(LoginSuccess(user))
        } catch (e: CancellationException) {
            // Cancellation is rethrown so that the coroutine stops instead of reporting an error.
            throw e
        } catch (e: Throwable) {
            scope.state.update { current -> CreatePasswordScreenState.copy(current as CreatePasswordScreenState, false, null, null, 6) }
            val error = ErrorMapper.map(e)
            scope.events.send(ErrorResult(error))
        }
    }
}
