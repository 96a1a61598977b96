package r3

import kotlin.coroutines.Continuation

/** Stand-in for AndroidX DataStore's renamed migration init task: runs each migration over the first value read. */
class f_2(private val migrations: List<suspend (Any?) -> Any?>, continuation: Continuation<*>?) {
    suspend fun run(data: Any?): Any? = migrations.fold(data) { value, migration -> migration(value) }
}
