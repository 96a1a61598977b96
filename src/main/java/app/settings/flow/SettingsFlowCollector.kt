/*
 * Returns a suspend lambda with receiver z_2 that passes focusManager.clearFocus() to d.
 */
package app.settings.flow

import g1.g_2
import t.d
import u1.z_2

fun clearFocusHandler(focusManager: g_2): suspend z_2.() -> Unit = {
    d { focusManager.clearFocus() }
}
