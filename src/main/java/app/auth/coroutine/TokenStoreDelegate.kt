/*
 * Saves a string through the data source on Dispatchers.IO after wrapping it in double quotes. It
 * reports success, or any error other than cancellation, as a Result, and rethrows cancellation to
 * the caller.
 */
package app.auth.coroutine

import data.api.UserRestService as TokenDataSource
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import repository.TokenStore

class TokenStoreDelegate(
    private val dataSource: TokenDataSource
) : TokenStore {

    suspend fun storeValue(value: String): Result<Unit> {
        return try {
            // This is the same quoting as AuthRepository.saveToken, so abc is saved as "abc".
            val quotedValue = buildString {
                append('"')
                append(value)
                append('"')
            }
            withContext(Dispatchers.IO) {
                dataSource.save(quotedValue)
            }
            Result.success(Unit)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
    }
}
