package r3

import java.io.InputStream
import java.io.OutputStream

/** Stand-in for AndroidX DataStore's renamed Serializer: f writes a value to a stream, h reads it back. */
interface h1_2<T> {
    suspend fun f(t: T, output: OutputStream)

    suspend fun h(input: InputStream): T
}
