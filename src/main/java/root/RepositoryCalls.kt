@file:Suppress("UNCHECKED_CAST")

package root

import app.auth.coroutine.UserCacheRepository
import app.user.UserLookupService
import com.domain.model.CachedUser
import kotlin.coroutines.Continuation

// The repositories' suspend calls as the state machines of this package make them.
fun UserCacheRepository.getCachedUser(c: Continuation<*>): Any? = callResult(c) { getCachedUser() }

fun UserCacheRepository.transformCache(transform: Any?, c: Continuation<*>): Any? =
    callResult(c) { transformCache(transform as (CachedUser) -> CachedUser) }

fun UserLookupService.saveToken(token: String, c: Continuation<*>): Any? = callResult(c) { findUser(token) }
