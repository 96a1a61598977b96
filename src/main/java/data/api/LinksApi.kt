/*
 * Declares the link endpoints as suspend calls. Search takes a body and returns a list. Get and
 * delete put the id into the path. Add returns the server's response, and edit returns nothing. A
 * failed call throws from the suspend function.
 */
package data.api

import com.garvitia.domain.link.model.AddLinkBodyDTO
import com.garvitia.domain.link.model.AddLinkResponseDTO
import com.garvitia.domain.link.model.EditLinkBodyDTO
import com.garvitia.domain.link.model.GetLinksBodyDTO
import com.garvitia.domain.link.model.LinkDTO
import de.a_2
import de.f_2
import de.o_2
import de.s_2

interface LinksApi {

    @o_2("/Link/Search")
    suspend fun getLinks(@a_2 body: GetLinksBodyDTO): List<LinkDTO>

    /**
     * The requestId argument fills the {requestId} segment of the path.
     */
    @f_2("/Link/Get/{requestId}")
    suspend fun getLink(@s_2("requestId") requestId: String): LinkDTO

    @o_2("/Link/Add")
    suspend fun addLink(@a_2 body: AddLinkBodyDTO): AddLinkResponseDTO

    @o_2("/Link/Edit")
    suspend fun editLink(@a_2 body: EditLinkBodyDTO)

    @o_2("/Link/Delete/{requestId}")
    suspend fun deleteLink(@s_2("requestId") requestId: String)
}
