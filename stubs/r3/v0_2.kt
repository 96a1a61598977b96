package r3

import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException

/**
 * Stand-in for AndroidX DataStore's renamed FileStorage: one value in one file, written through a
 * temporary file and a rename so a failed write leaves the old value. A missing file reads as null.
 */
class v0_2<T>(private val serializer: h1_2<T>, private val produceFile: () -> File) {
    private val file by lazy { produceFile() }

    suspend fun read(): T? {
        if (!file.exists()) return null
        return FileInputStream(file).use { serializer.h(it) }
    }

    suspend fun write(value: T) {
        file.parentFile?.mkdirs()
        val scratch = File(file.path + ".tmp")
        FileOutputStream(scratch).use { serializer.f(value, it) }
        if (!scratch.renameTo(file)) throw IOException("Unable to rename $scratch to $file")
    }
}
