package app.user

import app.auth.coroutine.TokenStoreDelegate
import app.auth.coroutine.UserCacheRepository
import usercache.UserCachingRepo

/** Hands a new push token to the server for the merchant who is logged in. */
class UserLookupService(
    private val tokenStore: TokenStoreDelegate,
    userCachingRepo: UserCachingRepo
) {

    // The component's user cache is a UserCacheRepository, which has the suspend members.
    private val userCache = userCachingRepo as UserCacheRepository

    @JvmName("findUser")
    suspend fun findUser(token: String): Result<Unit> {
        // With nobody logged in there is no merchant to keep the token for.
        userCache.getCachedUser().getOrNull() ?: return Result.success(Unit)
        return tokenStore.storeValue(token)
    }
}
