/*
 * Turns a cached user into UTF-8 JSON bytes and back with one Gson instance, and rethrows JSON
 * parse failures as c_2.
 */
package serialization

import app.crypto.stream.Serializer
import com.domain.model.CachedUser
import com.google.gson.Gson
import com.google.gson.JsonParseException
import r3.c_2
import java.io.InputStream
import java.io.OutputStream

/** The cached user as JSON; the user cache encrypts what this writes. */
class UserSerializer : Serializer<CachedUser>() {
    /**
     * One Gson instance is reused for every write and read this serializer makes.
     */
    private val gson = Gson()

    override suspend fun writeTo(value: CachedUser, stream: OutputStream) {
        // The whole JSON text is built in memory and written in a single call; the stream is left
        // open.
        stream.write(gson.toJson(value).toByteArray(Charsets.UTF_8))
    }

    override suspend fun readFrom(stream: InputStream): CachedUser {
        try {
            return gson.fromJson(stream.reader(Charsets.UTF_8), CachedUser::class.java)
        } catch (e: JsonParseException) {
            // Only JsonParseException is caught here; the message and the original error are both
            // handed to c_2.
            throw c_2("Cannot read the cached user.", e)
        }
    }
}
