package app.di

import com.garvitia.PaylinkMessagingService
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Hands a new push token to the server through the service's lookup service; the continuation
 * argument of the generated lambda it stands for is not used.
 */
class TokenUploadCoroutine(
    private val service: PaylinkMessagingService,
    private val token: String,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        service.client.findUser(token)
    }
}
