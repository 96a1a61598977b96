/*
 * Keeps one CachedUser in an encrypted DataStore file and keeps the last value read or written in
 * memory. The constructor builds the store from the supplied serializer wrapped in an encrypting
 * serializer. Reads use the in-memory copy when it is set, else the store's first emitted value.
 * transformCache reads, applies a function and writes the result back. Every method returns a
 * Result and rethrows cancellation.
 */
package app.auth.coroutine

import android.app.Application
import android.content.Context
import androidx.datastore.core.DataStore
import com.domain.model.CachedUser
import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import r3.r0_2
import r3.v0_2
import repository.UserCache

class UserCacheRepository(
    context: Application,
    serializer: r3.h1_2<CachedUser>
) : UserCache {

    /**
     * Once this is set, getCachedUser stops reading the store, so a value written there without
     * going through cacheUser is not seen.
     */
    var cachedUser: CachedUser? = null

    val context: Context = context
    private val database: DataStore<CachedUser>

    init {
        val produceEncryptedFile = q4.g_2(2, this)
        val migrations: List<Nothing> = emptyList()
        val dispatcher: CoroutineContext = Dispatchers.IO
        val job = l7.a_2.v0()
        val scope: CoroutineScope = CoroutineScope((dispatcher + job))
        sb.a_2.l.o(sb.b_2())
        val encryptedFile = produceEncryptedFile.c() as k4.b_2
        val streamingAead = encryptedFile.b
        val file = encryptedFile.a
        val name = file.name
        // имя файла служит связанными данными для шифрования
        val bytes = name.toByteArray(Charsets.UTF_8)
        val encryptedSerializer = app.crypto.stream.EncryptedStreamSerializer(serializer, streamingAead, bytes)
        val produceFile = { file }
        val storage = v0_2(encryptedSerializer, produceFile)
        val corruptionHandler = r8.e_2()
        val list = listOf(r3.f_2(migrations, null))
        this.database = r0_2(storage, list, corruptionHandler, scope)
    }

    suspend fun cacheUser(cachedUser: CachedUser): Result<Unit> {
        return try {
            withContext(Dispatchers.IO) {
                database.updateData { cachedUser }
            }
            // The copy is updated only after the write succeeds, so a failed write keeps the
            // previous copy.
            this.cachedUser = cachedUser
            Result.success(Unit)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
    }

    suspend fun getCachedUser(): Result<CachedUser> {
        return try {
            withContext(Dispatchers.IO) {
                val cachedUser = this@UserCacheRepository.cachedUser
                // The store is read only when nothing is cached, and the loaded value is then kept
                // for later calls.
                val cachedUserResult = cachedUser ?: database.data.first()
                this@UserCacheRepository.cachedUser = cachedUserResult
                Result.success(cachedUserResult)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
    }

    suspend fun transformCache(transformation: (CachedUser) -> CachedUser): Result<Unit> {
        return try {
            // A failed read throws through getOrThrow before the transformation runs and is caught
            // below, just like a failed write.
            withContext(Dispatchers.IO) {
                // ошибка сохранения возвращается как неудачный результат
                cacheUser(transformation(getCachedUser().getOrThrow())).getOrThrow()
                Result.success(Unit)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
    }
}
