/*
 * Wraps flowSource in a FocusClearCallback built with 6 and passes it, together with scope, to
 * m3_2.d.
 */
package app.links

import app.auth.FocusClearCallback
import t.m3_2

suspend fun collectFlowSuspend(scope: u1.z_2, flowSource: g1.g_2) {
    m3_2.d(scope, FocusClearCallback(flowSource, 6))
}
