package console

import app.auth.coroutine.UserCacheRepository
import com.domain.model.CachedUser
import kotlinx.coroutines.runBlocking
import org.robolectric.RuntimeEnvironment
import serialization.UserSerializer

/** Writes the user into the app's encrypted user cache, as a log-in leaves it. */
fun cacheUser(user: CachedUser) {
    runBlocking { UserCacheRepository(RuntimeEnvironment.getApplication(), UserSerializer()).cacheUser(user).getOrThrow() }
}
