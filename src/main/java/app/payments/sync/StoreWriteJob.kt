/*
 * Detects gestures in the given input scope, passing a FocusClearCallback built over the focus
 * controller.
 */
package app.payments.sync

import app.auth.FocusClearCallback
import focus.FocusController
import gestures.Gestures
import input.InputScope

class StoreWriteJob(private val store: FocusController) {
    suspend fun run(scope: InputScope) { Gestures.detect(scope, FocusClearCallback(store, 0)) }
}
