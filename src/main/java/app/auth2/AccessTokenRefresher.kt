/*
 * Retries a request whose response came back from an interceptor chain, refreshing the access
 * token first when needed. The session mutex serialises callers, and only the first caller whose
 * token still matches the cached one calls the refresh endpoint. Later callers skip straight to
 * the retry with the already-refreshed token.
 */
package app.auth2

import app.login.ui.CachedUserMapper
import com.domain.model.CachedUser
import com.google.gson.Gson
import data.api.AuthApi
import kotlinx.coroutines.sync.withLock
import okhttp3.Interceptor
import okhttp3.Response
import rest.RestClient as Retrofit
import gsonconverter.GsonConverterFactory
import kotlin.jvm.internal.Ref

class AccessTokenRefresher(
    private val authSession: AuthSession,
    private val req: Ref.ObjectRef<String?>,
    private val res: Response,
    private val call: Interceptor.Chain,
) {

    /**
     * Holding the lock makes the compare, refresh and re-read a single step for every caller that
     * shares authSession.
     */
    suspend fun refresh() = authSession.mutex.withLock {
        val cachedToken = authSession.repository.getCachedUser().getOrNull()?.accessToken
        // Only refresh when the cached token is still the one the request was sent with
        if (cachedToken != null && cachedToken == req.element) {
            // Refresh failures are ignored; the cached user is checked again below
            runCatching {
                val gson = Gson()
                val api = Retrofit.Builder()
                    .baseUrl(authSession.apiConfig.baseUrl)
                    .addConverterFactory(GsonConverterFactory.create(gson))
                    .build().create(AuthApi::class.java)

                val dto = api.refresh(
                    authSession.repository.getCachedUser().getOrNull()?.refreshToken ?: ""
                )
                authSession.repository.transformCache(CachedUserMapper(dto, 1) as (CachedUser) -> CachedUser)
            }
        }

        val accToken = authSession.repository.getCachedUser().getOrNull()?.accessToken
        if (accToken == null) {
            // With no token cached after the refresh attempt, the original response is handed back
            // still open.
            res
        } else {
            // OkHttp requires the earlier response to be closed before the chain proceeds again.
            res.close()
            val builder = call.request().newBuilder()
            // Writing the token back into req lets the caller see which token the retry carried.
            req.element = authSession.repository.getCachedUser().getOrNull()?.accessToken
            val newReq =
                builder.header(
                    "Authorization",
                    "Bearer ${req.element}"
                ).build()
            call.proceed(newReq)
        }

    }
}
