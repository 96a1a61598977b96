/*
 * Dispatches many unrelated two-argument callbacks through one class. The index passed to the
 * constructor picks which body runs, and captured holds the one object that body needs, cast to
 * the type that index expects. invoke is the entry point. It sends composable bodies to compose,
 * alignment bodies to alignOffset and snapshot apply observers to onApplied, and runs the rest
 * inline. Apart from these two constructor values no state is kept between calls, so an index
 * paired with the wrong captured type fails only as a ClassCastException at call time.
 */
package app.compose3

import android.graphics.RectF
import androidx.compose.foundation.gestures.ScrollableNode
import androidx.compose.foundation.text.TextDragObserver
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.Updater
import androidx.compose.runtime.collection.ScatterSetWrapper
import androidx.compose.runtime.composeRuntimeError
import androidx.compose.runtime.invalidApplier
import androidx.compose.runtime.snapshots.ReaderKind
import androidx.compose.runtime.snapshots.SnapshotStateObserver
import androidx.compose.runtime.snapshots.StateObjectImpl
import androidx.compose.ui.Alignment
import androidx.compose.ui.ComposedModifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.layer.GraphicsLayer
import androidx.compose.ui.graphics.toComposeRect
import androidx.compose.ui.materialize
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.node.NodeCoordinator
import androidx.compose.ui.node.requireOwner
import androidx.compose.ui.platform.AbstractComposeView
import androidx.compose.ui.text.TextInclusionStrategy
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import checks.ValueChecks
import controls.FloatValueHolder
import kotlin.coroutines.resume
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import layout.ScopeInstance
import locals.Locals
import menu.MenuLabel
import menu.MenuStrings

// Several two-argument lambdas sharing one class; `index` selects the body.
@Suppress("UNCHECKED_CAST")
class ReactiveLambda(
    val index: Int,
    val captured: Any?,
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    // Snapshot apply observers.
    fun onApplied(set: Set<Any>) {
        // Index 10 feeds a Recomposer and 11 a channel; every other index, which is 12 when called
        // from invoke, feeds a SnapshotStateObserver.
        when (index) {
            10 -> {
                val recomposer = captured as Recomposer
                // Invalidations are recorded and the next state derived while stateLock is held,
                // but the continuation that comes back is resumed only after the lock is released.
                val continuation = synchronized(recomposer.stateLock) {
                    // Changes that arrive while the recomposer state is below Idle, such as
                    // inactive or shutting down, are dropped and no continuation is resumed.
                    if (recomposer._state.value >= Recomposer.State.Idle) {
                        val invalidations = recomposer.snapshotInvalidations
                        // The ScatterSetWrapper path walks the backing set directly. Both paths
                        // use the same filter: a StateObjectImpl is recorded only if composition
                        // read it, and any other object is always recorded.
                        if (set is ScatterSetWrapper<*>) {
                            (set as ScatterSetWrapper<Any>).set.forEach { element ->
                                if (element !is StateObjectImpl || element.isReadIn(ReaderKind.Composition)) {
                                    invalidations.add(element)
                                }
                            }
                        } else {
                            for (element in set) {
                                if (element is StateObjectImpl && !element.isReadIn(ReaderKind.Composition)) {
                                    continue
                                }
                                invalidations.add(element)
                            }
                        }
                        // Gives back a continuation to wake, or null, which the safe call below
                        // then ignores.
                        recomposer.deriveStateLocked()
                    } else {
                        null
                    }
                }
                continuation?.resume(Unit)
            }
            11 -> {
                // Forwards the whole set at most once, and only if some element may have been read
                // by a snapshot flow. trySend never suspends the apply; if the channel rejects the
                // set, the failure result is ignored.
                val channel = captured as Channel<Set<Any>>
                if (set is ScatterSetWrapper<*>) {
                    (set as ScatterSetWrapper<Any>).set.forEach { element ->
                        if (element !is StateObjectImpl || element.isReadIn(ReaderKind.SnapshotFlow)) {
                            channel.trySend(set)
                            // Returning on the first match keeps a set from being sent once per
                            // matching element.
                            return
                        }
                    }
                    // No element matched, so nothing is sent.
                    return
                }
                if (set.any { it !is StateObjectImpl || it.isReadIn(ReaderKind.SnapshotFlow) }) {
                    channel.trySend(set)
                }
            }
            else -> {
                // Lock-free append: pendingChanges holds null, one set, or a list of sets. A
                // failed compareAndSet means another thread changed the value, so the loop reads
                // it again and retries. Example: null plus {a} stores {a}; a later {b} stores
                // [{a}, {b}]; a third {c} stores [{a}, {b}, {c}].
                val observer = captured as SnapshotStateObserver
                while (true) {
                    val pendingChanges = observer.pendingChanges
                    val old = pendingChanges.get()
                    val new: Any = when (old) {
                        null -> set
                        is Set<*> -> listOf(old, set)
                        is List<*> -> old + listOf(set)
                        else -> composeRuntimeError("Unexpected notification")
                    }
                    if (pendingChanges.compareAndSet(old, new)) {
                        // sendNotifications is scheduled on onChangedExecutor only when
                        // drainChanges returns true.
                        if (observer.drainChanges()) {
                            observer.onChangedExecutor { observer.sendNotifications() }
                        }
                        return
                    }
                }
            }
        }
    }

    fun compose(composer: Composer, changed: Int) {
        when (index) {
            2 -> {
                // Standard skip check: when the low two bits of changed equal 2 and the composer
                // allows skipping, the group is skipped and its content is not run again.
                if ((changed and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                (captured as Function3<Any?, Composer, Int, Any?>).invoke(ScopeInstance, composer, 6)
            }
            14 -> {
                if ((changed and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                // Each content gets its own virtual layout node.
                val contents = captured as List<*>
                val size = contents.size
                // For each content function, a virtual node is created while inserting and reused
                // otherwise. Its compound key hash is then set through the Updater, and the
                // content composes into it before endNode closes it. An empty list emits no nodes.
                for (i in 0 until size) {
                    val content = contents[i] as Function2<Composer, Int, Any?>
                    val compositeKeyHash = composer.compoundKeyHash
                    val factory = ComposeUiNode.VirtualConstructor
                    if (composer.applier !is Applier<*>) {
                        invalidApplier()
                    }
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    Updater<ComposeUiNode>(composer).set(compositeKeyHash, ComposeUiNode.SetCompositeKeyHash)
                    content(composer, 0)
                    composer.endNode()
                }
            }
            else -> {
                if ((changed and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                (captured as AbstractComposeView).Content(composer, 0)
            }
        }
    }

    /**
     * Index 3 aligns only vertically, index 4 places a zero size in both axes, and any other index
     * aligns horizontally using layoutDirection. Example: centre vertical alignment with height
     * 100 aligns size 0 in space 100, giving IntOffset(0, 50).
     */
    fun alignOffset(size: IntSize, layoutDirection: LayoutDirection): IntOffset =
        when (index) {
            3 -> IntOffset(0, (captured as Alignment.Vertical).align(0, size.height))
            4 -> (captured as Alignment).align(IntSize.Zero, size, layoutDirection)
            else -> IntOffset((captured as Alignment.Horizontal).align(0, size.width, layoutDirection), 0)
        }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (index) {
            // Yields true only when both current and target are PostExit and the holder's data is
            // not holding.
            0 -> {
                val current = p1 as TransitionState
                val target = p2 as TransitionState
                current == TransitionState.PostExit &&
                    target == TransitionState.PostExit &&
                    !(captured as TransitionHolder).data.hold
            }
            // Launches a semantics scroll by (x, y) and returns true right away, without waiting
            // for the scroll to run.
            1 -> {
                val x = (p1 as Number).toFloat()
                val y = (p2 as Number).toFloat()
                val node = captured as ScrollableNode
                node.coroutineScope.launch {
                    node.scrollingLogic.semanticsScrollBy(Offset(x, y))
                }
                true
            }
            2, 14, 16 -> {
                compose(p1 as Composer, (p2 as Number).toInt())
                Unit
            }
            3, 4, 5 -> alignOffset(p1 as IntSize, p2 as LayoutDirection)
            6 -> {
                ValueChecks.verify(captured)
                Locals.current
                null
            }
            7 -> {
                val composer = p1 as Composer
                // startReplaceGroup and endReplaceGroup must pair so that the string lookup forms
                // its own group in the composer.
                composer.startReplaceGroup(-1451087197)
                val label = MenuStrings.resolve((captured as MenuLabel).resource, composer)
                composer.endReplaceGroup()
                label
            }
            8 -> {
                (captured as TextDragObserver).onDrag(p2 as Offset)
                Unit
            }
            9 -> {
                val value = (p1 as Number).toFloat()
                (captured as FloatValueHolder).state.set(value)
                Unit
            }
            // Snapshot apply observer entry: the second argument is ignored and the call yields
            // Unit.
            10, 11, 12 -> {
                onApplied(p1 as Set<Any>)
                Unit
            }
            13 -> {
                // Materializes composed modifiers while folding the chain.
                val acc = p1 as Modifier
                // Works as a fold step over a modifier chain. Plain elements are appended
                // unchanged. A ComposedModifier's factory is run on the empty Modifier with the
                // captured composer, its result is materialized, and that is appended in place of
                // the element.
                var element: Modifier = p2 as Modifier.Element
                if (element is ComposedModifier) {
                    val factory = element.factory as Modifier.(Composer, Int) -> Modifier
                    val composer = captured as Composer
                    element = composer.materialize(factory(Modifier, composer, 0))
                }
                acc.then(element)
            }
            15 -> {
                val canvas = p1 as Canvas
                val graphicsLayer = p2 as GraphicsLayer?
                val coordinator = captured as NodeCoordinator
                // Draws only placed nodes. Drawing runs under observeReads with
                // onCommitAffectingLayer, so state read while drawing reports later changes to
                // that callback, and lastLayerDrawingWasSkipped records whether drawing took
                // place.
                if (coordinator.layoutNode.isPlaced) {
                    val snapshotObserver = coordinator.layoutNode.requireOwner().snapshotObserver
                    snapshotObserver.observeReads(coordinator, NodeCoordinator.onCommitAffectingLayer) {
                        coordinator.drawContainedDrawModifiers(canvas, graphicsLayer)
                    }
                    coordinator.lastLayerDrawingWasSkipped = false
                } else {
                    coordinator.lastLayerDrawingWasSkipped = true
                }
                Unit
            }
            else -> {
                // Converts both Android RectF values to Compose rects and returns the strategy's
                // inclusion result as a Boolean.
                val textBounds = p1 as RectF
                val bounds = p2 as RectF
                val strategy = captured as TextInclusionStrategy
                strategy.isIncluded(textBounds.toComposeRect(), bounds.toComposeRect())
            }
        }
    }
}
