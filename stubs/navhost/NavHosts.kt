// Stand-in for Compose navigation's NavHost, and for the observer of a flow of one-time events
// (host) that the app calls through the same renamed class.
package navhost

import activity.BaseActivity
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import f4.k0
import f4.m0_2
import f4.o_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext
import runtime.ComposerImpl
import runtime.Empty
import runtime.LaunchedEffectJob
import runtime.RememberObserver

object NavHosts {
    /** The scope a destination's content runs in (AnimatedContentScope; no animation here). */
    @JvmField
    val scope: p.q_2 = object : p.q_2 {}

    /** Collects the flow while in the composition and hands each event to onEvent, on the main thread. */
    @JvmStatic
    fun host(flow: Any?, key: Any?, onEvent: Any?, composer: Any?, changed: Int, defaults: Int) {
        @Suppress("UNCHECKED_CAST")
        val handler = onEvent as (Any?) -> Any?
        val block: suspend CoroutineScope.() -> Unit = {
            withContext(Dispatchers.Main.immediate) { (flow as Flow<Any?>).collect { handler(it) } }
        }
        LaunchedEffectJob.launch(listOf(flow, key), block, composer)
    }

    /**
     * Builds the graph once, then composes the current entry in a group keyed by the entry (so
     * remembered state is the entry's), with the entry as the view model store owner. While it is
     * in the composition, the back button pops the controller's back stack.
     */
    @JvmStatic
    fun NavHost(navController: m0_2, startDestination: String, route: String?, builder: Any, composer: Any) {
        val impl = composer as ComposerImpl
        impl.startReplaceableGroup(-1578371940)
        if (navController.graph == null) {
            val graphBuilder = k0(navController.provider, startDestination, route)
            @Suppress("UNCHECKED_CAST")
            (builder as (Any?) -> Any?)(graphBuilder)
            navController.setGraph(graphBuilder.a())
        }
        navController.changes.value
        if (impl.rememberedValue() === Empty.EMPTY) {
            impl.updateRememberedValue(BackCallback(navController, impl.consume(AndroidCompositionLocals_androidKt.b) as? BaseActivity))
        }
        val entry: o_2? = navController.currentBackStackEntry
        if (entry != null && entry.l.content != null) {
            impl.startReplaceableGroup(entry.id.hashCode())
            impl.startProviders(arrayOf(c4.b_2.b.provides(entry)))
            (entry.l.content as functional.Function4).invoke(scope, entry, impl, 0)
            impl.endProviders()
            impl.end(false)
        }
        impl.end(false)
    }

    /** NavHost's back handler: pops while more than one destination is shown. It is the hosting activity's, which is new after a recreation. */
    private class BackCallback(val navController: m0_2, val activity: BaseActivity?) : RememberObserver, () -> Boolean {
        override fun invoke(): Boolean = navController.m() != null && navController.s()

        override fun onRemember() {
            activity?.backCallbacks?.add(this)
        }

        override fun onForget() {
            activity?.backCallbacks?.remove(this)
        }

        override fun onAbandon() {
        }
    }
}
