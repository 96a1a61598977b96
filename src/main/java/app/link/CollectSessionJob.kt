/*
 * Passes the scope and a FocusClearCallback built from source with 4 to m3_2.d, where
 * CollectSourceJob uses 0.
 */
package app.link

import app.auth.FocusClearCallback
import g1.g_2
import t.m3_2
import u1.z_2

class CollectSessionJob(
    private val source: g_2,
) {
    suspend fun run(scope: z_2) {
        m3_2.d(scope, FocusClearCallback(source, 4))
    }
}
