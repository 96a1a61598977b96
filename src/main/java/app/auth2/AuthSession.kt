package app.auth2

import app.auth.coroutine.UserCacheRepository
import config.BaseUrlProvider
import kotlinx.coroutines.sync.Mutex

/**
 * What the token loader and refresher share: the cached user, the base URL a refresh is sent to,
 * and the lock that makes concurrent 401s refresh once.
 */
class AuthSession(
    val repository: UserCacheRepository,
    val apiConfig: BaseUrlProvider,
) {
    val mutex = Mutex()
}
