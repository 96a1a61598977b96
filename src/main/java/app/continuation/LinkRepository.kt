/*
 * Wraps each links API call in a Result: the request runs on the injected dispatcher, a thrown
 * error comes back as a failure value, and cancellation still propagates. Callers branch on
 * success or failure instead of catching.
 */
package app.continuation

import com.garvitia.domain.link.model.AddLinkBodyDTO
import com.garvitia.domain.link.model.AddLinkResponseDTO
import com.garvitia.domain.link.model.EditLinkBodyDTO
import com.garvitia.domain.link.model.GetLinksBodyDTO
import com.garvitia.domain.link.model.LinkDTO
import data.api.LinksApi
import dd.d_2
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException

class LinkRepository(
    private val api: LinksApi,
    dispatcher: d_2
) {

    /**
     * The constructor's dispatcher is held as a CoroutineDispatcher so withContext can switch to
     * it.
     */
    private val dispatcher: CoroutineDispatcher = dispatcher

    // JvmName keeps the names the Java continuations call, which returning Result would mangle.
    @JvmName("getLinks")
    suspend fun getLinks(body: GetLinksBodyDTO): Result<List<LinkDTO>> = call { api.getLinks(body) }

    @JvmName("getLink")
    suspend fun getLink(linkId: String): Result<LinkDTO> = call { api.getLink(linkId) }

    @JvmName("addLink")
    suspend fun addLink(body: AddLinkBodyDTO): Result<AddLinkResponseDTO> = call { api.addLink(body) }

    @JvmName("editLink")
    suspend fun editLink(body: EditLinkBodyDTO): Result<Unit> = call { api.editLink(body) }

    @JvmName("deleteLink")
    suspend fun deleteLink(linkId: String): Result<Unit> = call { api.deleteLink(linkId) }

    // Cancellation is rethrown; any other error becomes a failure.
    private suspend fun <T> call(request: suspend () -> T): Result<T> {
        return try {
            // Only the request runs on the dispatcher; the wrapped result is returned on the
            // caller's context.
            Result.success(withContext(dispatcher) { request() })
        } catch (e: CancellationException) {
            // Turning cancellation into a failure would let a cancelled caller carry on as if the
            // request had merely failed.
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
    }
}
