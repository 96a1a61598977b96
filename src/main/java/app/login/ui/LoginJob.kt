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
import model.InvalidLoginInformation
import rest.HttpException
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
                (viewModel.userCachingRepo as UserCacheRepository).transformCache { CachedUserMapper(dto, 0).invoke(it) as CachedUser }.getOrThrow()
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
            // A refused log-in is a wrong e-mail or password, not a lost session.
            viewModel.events.send(ShowErrorEvent(if (e is HttpException && e.code == 401) InvalidLoginInformation else ErrorMapper.map(e)))
        }
    }
}
