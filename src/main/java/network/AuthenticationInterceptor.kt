package network

import app.auth.coroutine.UserCacheRepository
import app.auth2.AccessTokenLoader
import app.auth2.AccessTokenRefresher
import app.auth2.AuthSession
import config.BaseUrlProvider
import kotlinx.coroutines.runBlocking
import okhttp3.Interceptor
import okhttp3.Response
import usercache.UserCachingRepo
import kotlin.jvm.internal.Ref

/**
 * Sends the cached access token as a bearer token; on a 401 refreshes it once and retries.
 */
class AuthenticationInterceptor(
    userCachingRepo: UserCachingRepo,
    baseUrlProvider: BaseUrlProvider,
) : Interceptor {
    // The component's user cache is a UserCacheRepository, which has the suspend members.
    private val authSession = AuthSession(userCachingRepo as UserCacheRepository, baseUrlProvider)

    // Interceptors run on the calling thread of a blocking call, so the cache is read blocking.
    override fun intercept(chain: Interceptor.Chain): Response = runBlocking {
        val token = Ref.ObjectRef<String?>()
        token.element = AccessTokenLoader(authSession).load()
        val builder = chain.request().newBuilder()
        token.element?.let { builder.header("Authorization", "Bearer $it") }
        val response = chain.proceed(builder.build())
        if (response.code == 401 && token.element != null)
            AccessTokenRefresher(authSession, token, response, chain).refresh()
        else
            response
    }
}
