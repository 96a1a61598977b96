// Stand-in for activity-compose's rememberLauncherForActivityResult: a key remembered at its place
// is registered with the activity's result registry; the latest onResult hears the result.
package androidx.activity.compose

import activity.BaseActivity
import activity.result.ActivityResultCallback
import activity.result.ActivityResultLauncher
import android.content.Context
import android.content.ContextWrapper
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import contracts.ResultContract
import runtime.ComposerImpl
import java.util.UUID

fun rememberLauncherForActivityResult(contract: ResultContract, onResult: (Any?) -> Any?, composer: Any): ActivityResultLauncher {
    val c = composer as ComposerImpl
    var context = c.consume(AndroidCompositionLocals_androidKt.b) as Context
    while (context !is BaseActivity && context is ContextWrapper) context = context.baseContext
    val registry = (context as BaseActivity).resultRegistry
    c.startReplaceableGroup(-1408504823)
    var key = c.rememberedValue()
    if (key !is String) {
        key = UUID.randomUUID().toString()
        c.updateRememberedValue(key)
    }
    c.end(false)
    // This stub calls registerKey and attach on each recomposition and never unregisters, while
    // activity-compose registers in a DisposableEffect and unregisters on dispose.
    registry.registerKey(key)
    registry.attach(key, ActivityResultCallback { onResult(it) }, contract)
    return ActivityResultLauncher(registry, key, contract, 0)
}
