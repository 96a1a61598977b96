/*
 * Serializer that passes each write and read stream through streamingAead with the fixed
 * associatedData before delegate sees it. Writes hand value to delegate.f and reads return what
 * delegate.h yields. On read, one exact IOException message becomes a c_2 carrying a guidance
 * text.
 */
package app.crypto.stream

import r3.c_2
import r3.h1_2
import v7.p_2
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream

internal class EncryptedStreamSerializer<T>(
    private val delegate: h1_2<T>,
    private val streamingAead: p_2,
    private val associatedData: ByteArray,
) : Serializer<T>() {
    override suspend fun writeTo(value: T, stream: OutputStream) {
        // use closes the stream returned by streamingAead.a even when delegate.f throws.
        streamingAead.a(stream, associatedData)
                .use { delegate.f(value, it) }
    }

    override suspend fun readFrom(stream: InputStream): T {
        try {
            return streamingAead.b(stream, associatedData)
                    .use { delegate.h(it) }
        } catch (e: IOException) {
            val message = e.message
            // A missing key usually means the data was written unclosed or without encryption.
            if (message == "No matching key found for the ciphertext in the stream.") {
                // Only an exact message match lands here; other wording or a null message rethrows
                // e.
                throw c_2(
                    "Can not decrypt DataStore using StreamingAead.\n" +
                            "Probably you have not closed output stream in the `writeTo` method of the serializer or \n" +
                            "if you had used library before make sure you have added fallback to Aead:\n" +
                            "https://github.com/example-dev/encrypted-datastore#migration", e
                )
            } else throw e
        }
    }
}
