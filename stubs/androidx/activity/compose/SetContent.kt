// Stand-in for activity-compose's setContent: it composes the content in a runtime.Composition
// hosted by a plain view, with the Android composition locals provided.
@file:JvmName("ComponentActivityKt")

package androidx.activity.compose

import android.app.Activity
import android.widget.FrameLayout
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import runtime.Composition

fun Activity.setContent(parent: Any? = null, content: (Any?, Any?) -> Any?) {
    val view = FrameLayout(this)
    setContentView(view)
    val composition = Composition(
        content,
        arrayOf(
            AndroidCompositionLocals_androidKt.a.provides(resources.configuration),
            AndroidCompositionLocals_androidKt.b.provides(this),
            AndroidCompositionLocals_androidKt.f.provides(view),
        ),
    )
    view.tag = composition
    composition.compose()
}
