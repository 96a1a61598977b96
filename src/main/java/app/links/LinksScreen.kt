/*
 * Composes the links tab from a ViewState and forwards user actions to onNewIntent. linksScreen
 * keeps its local UI state in remembered snapshot states: whether the sort sheet or the delete
 * dialog shows, and which row awaits deletion. It hands collectEffects the setters, so view model
 * effects can open these. The body branches on the state: loading, error with retry, or the loaded
 * list with its search and filter bar. Each restartable function pairs startRestartGroup with
 * endRestartGroup and registers an update block carrying its own arguments, so the runtime can
 * recompose it alone.
 */
@file:JvmName("LinksScreen")

package app.links

import android.content.Context
import androidx.compose.material3.Material3Kt
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.alerts.Requester
import app.alerts.ToastContent
import app.checkout.nav.ShareActionContent
import app.filter.ui.SortOption
import app.holder.Closeables
import app.navigation2.DispatchFunction
import app.ui.button.ContentComposable
import com.dinno.paylink.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import lazy.LazyListContent
import material.DismissState
import links.ScrollIntent
import links.ErrorState
import links.SelectSortIntent
import links.ItemMenuIntent
import links.LinkItem
import links.LoadedState
import links.ReloadIntent
import links.RemoveConfirmIntent
import links.RemoveDismissIntent
import links.SetSortIntent
import links.ViewState
import runtime.ComposerImpl
import runtime.Empty
import runtime.LaunchedEffectJob
import runtime.SnapshotState

// The links tab: a search field, sort and filter buttons, the link rows, and the dialogs and
// toasts that the view model's effects ask for.

private fun <T> ComposerImpl.remember(make: () -> T): T {
    var value = rememberedValue()
    // On first composition the slot holds Empty.EMPTY, so make() runs once and its value is
    // stored; later recompositions get the same object back, which keeps the states below alive.
    if (value === Empty.EMPTY) {
        value = make()
        updateRememberedValue(value)
    }
    @Suppress("UNCHECKED_CAST")
    return value as T
}

private fun text(value: String, composer: Any) =
    n0.f8_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Int.MAX_VALUE, 1, null, null, composer, 0, 0, 0)

fun linksScreen(
    state: ViewState, sortOptions: List<*>, onNewIntent: (Any?) -> Any?, eventFlow: Flow<*>, onNavigateToFilter: (Any?) -> Any?,
    onNavigateToEdit: (Any?) -> Any?, onNavigateToCreate: () -> Any?, onUnauthorizedError: () -> Any?, composer: Any, changed: Int
) {
    // This group is closed by endRestartGroup at the end; the key tells it apart from the other
    // groups.
    val impl = (composer as ComposerImpl).startRestartGroup(-1306423719)
    val toastHost = impl.remember { Requester() }
    val sortDialog = impl.remember { SnapshotState(false, p0.x3_2.a) }
    val showRemoveAlert = impl.remember { SnapshotState(false, p0.x3_2.a) }
    // Null until a swipe asks to remove a row; the dialog's title reads it.
    val itemToBeRemoved = impl.remember { SnapshotState(null, p0.x3_2.a) }
    val positionOfItemToBeRemoved = impl.remember { SnapshotState(null, p0.x3_2.a) }
    // The two lambdas are how effects reach local state: one opens the sort sheet, and the other
    // stores the row and its position and then raises the delete flag.
    collectEffects(
        eventFlow, toastHost, onUnauthorizedError, onNavigateToFilter, onNavigateToEdit, onNavigateToCreate,
        { sortDialog.value = true },
        { item: Any?, position: Any? ->
            itemToBeRemoved.value = item
            positionOfItemToBeRemoved.value = position
            showRemoveAlert.value = true
        },
        impl, 0
    )
    // ScreenContent 0 and ScreenContent 1 are built from the same state and intent sink; the toast
    // host and the create link button go in as their own content lambdas.
    n0.p6_2.b(
        null,
        ScreenContent(state, onNewIntent, 0),
        null,
        { c: Any?, _: Any? -> Closeables.RequesterHost(toastHost, null, 0f, null, ToastContent.INSTANCE, c, 0, 0) },
        { c: Any?, _: Any? -> Material3Kt.IconButton({ onNavigateToCreate() }, Closeables.stringResource(R.string.create_new_link, c), c) },
        0, 0L, 0L, null,
        { _: Any?, c: Any?, _: Any? -> ScreenContent(state, onNewIntent, 1).invoke(c, 0) },
        impl, 0, 0
    )
    // The group key follows the same test as the if, so the runtime can tell the shown and hidden
    // shapes apart; endGroup closes the group either way.
    impl.startReplaceableGroup(if (sortDialog.value == true) 1 else 0)
    if (sortDialog.value == true) {
        // Picking an option sends SetSortIntent; dismissing only lowers the flag.
        Closeables.SortingSheet(sortOptions, functional.Function1 { onNewIntent(SetSortIntent(it as SortOption)) }, functional.Function0 { sortDialog.value = false },
            impl, 0)
    }
    impl.endGroup(false)
    // Read once, so the group key and the branch cannot disagree.
    val alert = showRemoveAlert.value == true
    impl.startReplaceableGroup(if (alert) 1 else 0)
    if (alert) {
        // Both actions get onNewIntent and the three delete states; the title is the pending
        // row's, or null when no row is stored.
        mapper.ErrorMapper.ErrorDialog(
            RemoveItemAction(onNewIntent, itemToBeRemoved, positionOfItemToBeRemoved, showRemoveAlert, 0),
            RemoveItemAction(onNewIntent, itemToBeRemoved, positionOfItemToBeRemoved, showRemoveAlert, 1),
            Closeables.stringResource(R.string.delete_link_question, impl), (itemToBeRemoved.value as LinkItem?)?.title,
            Closeables.stringResource(R.string.cancel, impl), Closeables.stringResource(R.string.delete, impl), impl, 0
        )
    }
    impl.endGroup(false)
    // endRestartGroup yields null when nothing can invalidate this group; otherwise the block
    // receives every argument needed to recompose it.
    impl.endRestartGroup()?.updateBlock = ScreenContentLambda(
        state, sortOptions, onNewIntent, eventFlow as flow.EventFlow<*>, onNavigateToFilter, onNavigateToEdit, onNavigateToCreate,
        onUnauthorizedError, changed
    )
}

/** Runs each effect of the view model once, while the screen is shown. */
fun collectEffects(
    eventFlow: Flow<*>, toastHostState: Requester, onUnauthorizedError: () -> Any?, onNavigateToFilter: (Any?) -> Any?,
    onNavigateToEdit: (Any?) -> Any?, onNavigateToCreate: () -> Any?, onShowOptionsDialog: () -> Any?,
    onShowRemoveAlert: (Any?, Any?) -> Any?, composer: Any, changed: Int
) {
    val impl = (composer as ComposerImpl).startRestartGroup(1794402416)
    val context = impl.consume(AndroidCompositionLocals_androidKt.b) as Context
    // The strings are resolved here because stringResource needs the composer, which the coroutine
    // lacks; NavEventHandler takes them in this order.
    val strings = listOf(
        R.string.connection_problem, R.string.unable_to_establish_connection, R.string.something_went_wrong,
        R.string.link_cannot_be_removed, R.string.link_updated, R.string.link_created
    ).map { Closeables.stringResource(it, impl) }
    // The handler is built once per launch, with the launch's scope, and then handles each event
    // the flow emits.
    val block: suspend CoroutineScope.() -> Unit = {
        // toasts are launched in this scope, beside the collection
        val handler = NavEventHandler(
            this, onUnauthorizedError, onShowRemoveAlert, context, onShowOptionsDialog, onNavigateToFilter, onNavigateToEdit,
            onNavigateToCreate, toastHostState, strings[0], strings[1], strings[2], strings[3], strings[4], strings[5]
        )
        eventFlow.collect { handler.invoke(it) }
    }
    // The block captures the callbacks and strings of the composition that launched it.
    LaunchedEffectJob.launch(eventFlow, block, impl)
    impl.endRestartGroup()?.updateBlock = ScreenContentLambda(
        eventFlow as flow.EventFlow<*>, toastHostState, onUnauthorizedError, onNavigateToFilter, onNavigateToEdit, onNavigateToCreate,
        onShowOptionsDialog, onShowRemoveAlert, changed
    )
}

/** The top bar: the title, and the search and filter bar once links are loaded. */
fun stateBody(state: ViewState, onNewIntent: (Any?) -> Any?, composer: Any) {
    // This function has no restart group of its own, so it composes inside its caller's.
    val impl = composer as ComposerImpl
    text(Closeables.stringResource(R.string.links, impl), impl)
    // The filter bar needs LoadedState's query and filter flag, so other states show only the
    // title.
    impl.startReplaceableGroup(if (state is LoadedState) 1 else 0)
    if (state is LoadedState) {
        filterContent(state, onNewIntent, impl, 0)
    }
    impl.endGroup(false)
}

/** The body by state: a spinner while loading, a retry on error, else the list. */
fun listContent(state: ViewState, onNewIntent: (Any?) -> Any?, composer: Any, changed: Int) {
    val impl = (composer as ComposerImpl).startRestartGroup(-1893624606)
    // There is one key per branch: 1 for loaded, 2 for error, 0 for loading.
    impl.startReplaceableGroup(if (state is LoadedState) 1 else if (state is ErrorState) 2 else 0)
    when (state) {
        is LoadedState -> listContentWithState(state, onNewIntent, impl, 0)
        is ErrorState -> {
            text(Closeables.stringResource(R.string.something_went_wrong, impl), impl)
            // Retry sends ReloadIntent.
            Material3Kt.TextButton({ onNewIntent(ReloadIntent.instance) }, Closeables.stringResource(R.string.retry, impl), impl)
        }
        else -> Material3Kt.CircularProgressIndicator(impl)
    }
    impl.endGroup(false)
    impl.endRestartGroup()?.updateBlock = ListContentLambda(state, onNewIntent, changed, 0)
}

/** The links, one row each; a row swiped away asks to be deleted. */
fun listContentWithState(state: ViewState, onNewIntent: (Any?) -> Any?, composer: Any, changed: Int) {
    val impl = (composer as ComposerImpl).startRestartGroup(1147416027)
    val loaded = state as LoadedState
    impl.startReplaceableGroup(if (loaded.isRefreshing) 1 else 0)
    if (loaded.isRefreshing) {
        // A refresh shows the spinner above the rows, which stay on screen.
        Material3Kt.CircularProgressIndicator(impl)
    }
    impl.endGroup(false)
    // Pulled down, the list reloads (the pull-to-refresh box around it)
    z1.Leaf.open(impl, "pullToRefresh").set("onRefresh", app.auth.ClickLambda(14, functional.Function1 { onNewIntent(it) }))
    // DispatchFunction 4 builds the rows from the loaded state.
    LazyListContent.LazyColumn(null, DispatchFunction(loaded, 4, functional.Function1 { onNewIntent(it) }), impl)
    // Closing here, after the column, makes the column the pull-to-refresh box's content.
    z1.Leaf.close(impl)
    impl.endRestartGroup()?.updateBlock = ListContentLambda(state, onNewIntent, changed, 1)
}

/** One link: swiped away it asks to be deleted (DispatchFunction 5); its card edits it, its icons edit and share it. */
fun linkRow(link: LinkItem, onNewIntent: (Any?) -> Any?, composer: Any) {
    val onIntent = functional.Function1 { onNewIntent(it) }
    // The same forwarding function serves both the swipe and the card.
    Closeables.dismissContent(DismissState(DispatchFunction(link, 5, onIntent)), ContentComposable(link, 3, onIntent), composer, 0, 0)
}

/** The search field and the sort and filter buttons. */
fun filterContent(state: LoadedState, onNewIntent: (Any?) -> Any?, composer: Any, changed: Int) {
    val impl = (composer as ComposerImpl).startRestartGroup(-573913484)
    // Each edit sends the whole query as ItemMenuIntent.
    Material3Kt.OutlinedTextField(state.query, { query: Any? -> onNewIntent(ItemMenuIntent(query as String)) },
        Closeables.stringResource(R.string.search, impl), impl)
    // Sort sends ScrollIntent, and filter sends SelectSortIntent.
    Material3Kt.TextButton({ onNewIntent(ScrollIntent.instance) }, Closeables.stringResource(R.string.sort, impl), impl)
    Material3Kt.TextButton({ onNewIntent(SelectSortIntent.INSTANCE) }, Closeables.stringResource(R.string.filter, impl), impl)
    filterContentWithState(state, onNewIntent, impl, 0)
    impl.endRestartGroup()?.updateBlock = FilterContentLambda(state, onNewIntent, changed, 0)
}

/** While a filter of the user's is applied, a button that clears it. */
fun filterContentWithState(state: LoadedState, onNewIntent: (Any?) -> Any?, composer: Any, changed: Int) {
    val impl = (composer as ComposerImpl).startRestartGroup(2003839571)
    // The group is keyed on the flag, like the branch below.
    impl.startReplaceableGroup(if (state.isNewFilterApplied) 1 else 0)
    if (state.isNewFilterApplied) {
        ShareActionContent(2, functional.Function1 { onNewIntent(it) }).invoke(impl, 0)
    }
    impl.endGroup(false)
    impl.endRestartGroup()?.updateBlock = FilterContentLambda(state, onNewIntent, changed, 1)
}
