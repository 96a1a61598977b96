package app.login.ui

import app.auth.coroutine.UserCacheRepository
import app.core2.ErrorMapper
import app.login.state.LoginScreenState
import com.domain.model.AuthorizeBody
import com.domain.model.CachedUser
import events.CreatePasswordDestination
import events.LoggedInEvent
import events.NavigationEvent
import events.ShowErrorEvent
import java.util.concurrent.CancellationException

/**
 * One log-in: a merchant with both tokens is logged in; one answered without a refresh token must
 * still create a password, so its access token is cached for that call and the screen goes there.
 */
class LoginJob(private val viewModel: LoginViewModel) {
    suspend fun run() {
        val state = viewModel.uiState.value as LoginScreenState
        viewModel.uiState.value = LoginScreenState.copy(state, true, null, null, 6)
        try {
            val dto = viewModel.navigator.authorize(AuthorizeBody(state.email.text, state.password.text)).getOrThrow()
            if (dto.refreshToken == null) {
                // The mapper ignores the cached user, which is null before the first log-in.
                @Suppress("UNCHECKED_CAST")
                val accessOnly = CachedUserMapper(dto, 0) as (CachedUser) -> CachedUser
                (viewModel.userCachingRepo as UserCacheRepository).transformCache(accessOnly).getOrThrow()
                viewModel.uiState.value = LoginScreenState.copy(viewModel.uiState.value as LoginScreenState, false, null, null, 6)
                viewModel.events.send(NavigationEvent(CreatePasswordDestination.INSTANCE))
            } else {
                // Loading stays on: the screen is left for the main one.
                viewModel.events.send(LoggedInEvent(CachedUserMapper(dto, 1).invoke(null) as CachedUser))
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            viewModel.uiState.value = LoginScreenState.copy(viewModel.uiState.value as LoginScreenState, false, null, null, 6)
            viewModel.events.send(ShowErrorEvent(ErrorMapper.map(e)))
        }
    }
}
