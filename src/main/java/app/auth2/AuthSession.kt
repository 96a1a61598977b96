package app.auth2

import config.BaseUrlProvider
import kotlinx.coroutines.sync.Mutex
import usercache.UserCachingRepo

/**
 * What the token loader and refresher share: the cached user, the base URL a refresh is sent to,
 * and the lock that makes concurrent 401s refresh once.
 */
class AuthSession(
    val repository: UserCachingRepo,
    val apiConfig: BaseUrlProvider,
) {
    val mutex = Mutex()
}
