/*
 * Passes the given scope and a FocusClearCallback, built from source with the value 0, to m3_2.d.
 */
package app.auth

import g1.g_2
import t.m3_2
import u1.z_2

class CollectSourceJob(
    private val source: g_2,
) {
    suspend fun run(scope: z_2) {
        m3_2.d(scope, FocusClearCallback(source, 0))
    }
}
