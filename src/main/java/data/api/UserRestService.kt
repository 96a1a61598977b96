package data.api

import de.a_2
import de.o_2

/** The merchant's push token, kept by the server to send new payments to this device. */
interface UserRestService {

    @o_2("/User/SavePushToken")
    suspend fun save(@a_2 token: String)
}
