package app.crypto.stream

import r3.h1_2
import java.io.InputStream
import java.io.OutputStream

/** Stand-in for AndroidX DataStore's Serializer under its own member names; f and h are the renamed ones. */
abstract class Serializer<T> : h1_2<T> {
    abstract suspend fun writeTo(value: T, stream: OutputStream)

    abstract suspend fun readFrom(stream: InputStream): T

    override suspend fun f(t: T, output: OutputStream) = writeTo(t, output)

    override suspend fun h(input: InputStream): T = readFrom(input)
}
