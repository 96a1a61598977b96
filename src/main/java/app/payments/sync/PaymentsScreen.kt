/*
 * Composes the payments tab directly against the composer: show opens a scaffold, draws the
 * overlay, then the loaded list, the error view or the loading spinner, the export overlay, the
 * sort sheet when open and the toast host. The sheet flag and the toast Requester survive
 * recomposition through a local remember, and effects collects the event flow into
 * BrowseEventHandler. Every startReplaceableGroup is paired with endGroup and every Leaf.open with
 * Leaf.close.
 */
package app.payments.sync

import android.content.Context
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.alerts.ContentLambda
import app.alerts.Requester
import app.alerts.ToastContent
import app.checkout.nav.IntentCallback
import app.checkout.nav.ShareActionContent
import app.filter.ui.SortOption
import app.holder.Closeables
import app.state.CallbackLambda
import app.payments.filter.ActivePaymentsState
import app.payments.filter.ErrorState
import app.payments.filter.OnRetry
import app.payments.filter.OnSearchQueryType
import app.payments.filter.OnSortingOptionSelected
import app.payments.filter.ScreenState
import com.dinno.paylink.R
import contracts.StartForResultContract
import flow.EventFlow
import kotlinx.coroutines.CoroutineScope
import lazy.LazyListContent
import runtime.ComposerImpl
import runtime.Empty
import runtime.EffectsKt
import runtime.SnapshotState
import z1.Leaf

/**
 * The payments tab: the search bar with sort and filter, the notification card, the payment rows
 * and the export button over the view model's state, the sort sheet and the toasts; the view
 * model's one-off effects go to BrowseEventHandler.
 */
object PaymentsScreen {
    @JvmStatic
    fun show(state: ScreenState, sortOptions: List<*>, onNewIntent: (Any?) -> Any?, eventFlow: EventFlow<*>, onNavigateToFilter: (Any?) -> Any?,
             onNavigateToDetails: (Any?) -> Any?, onUnauthorizedError: () -> Any?, composer: Any) {
        val impl = composer as ComposerImpl
        // The flag lives in a remembered slot; the effect handler sets it true and the sheet's
        // dismiss sets it back to false.
        val sortSheet = remember(impl) { SnapshotState(false, p0.x3_2.a) }
        // One Requester is shared: BrowseEventHandler receives it to post toasts and RequesterHost
        // below shows them.
        val toasts = remember(impl) { Requester() }
        // Each remember reads the next slot, so these calls must run in the same order on every
        // composition.
        effects(eventFlow, toasts, onNavigateToFilter, onNavigateToDetails, { sortSheet.value = true }, onUnauthorizedError,
            folderChooser(impl, onNewIntent), composer)

        val onIntent = functional.Function1 { onNewIntent(it) }
        Leaf.open(composer, "scaffold")
        BrowseOverlayContent(state, onIntent, 0).invoke(impl, 0)
        // The key differs per state kind, so switching between loaded, error and loading replaces
        // the group's slots instead of matching old ones.
        impl.startReplaceableGroup(if (state is ActivePaymentsState) 1 else if (state is ErrorState) 2 else 3)
        when (state) {
            is ActivePaymentsState -> payments(state, onNewIntent, onNavigateToDetails, impl)
            is ErrorState -> Leaf.open(composer, "layout").set("onClick", { onNewIntent(OnRetry.INSTANCE) }).also {
                // The text sits inside the clickable layout, whose OnRetry makes the view model
                // show loading and search again.
                Leaf.emit(composer, "text").set("text", Closeables.stringResource(R.string.something_went_wrong, composer))
                Leaf.close(composer)
            }
            else -> Leaf.emit(composer, "loading")
        }
        impl.endGroup(false)
        // The export button, while the shown list is not empty
        BrowseOverlayContent(state, onIntent, 1).invoke(impl, 0)
        // The key follows the same condition as the if, so the sheet's slots are dropped as a
        // group when it closes.
        impl.startReplaceableGroup(if (sortSheet.value == true) 1 else 0)
        if (sortSheet.value == true) {
            // A picked option is sent as OnSortingOptionSelected, which reloads with only that
            // type selected; dismissing clears the flag.
            Closeables.SortingSheet(sortOptions, functional.Function1 { onNewIntent(OnSortingOptionSelected(it as SortOption)) },
                functional.Function0 { sortSheet.value = false }, composer, 0)
        }
        impl.endGroup(false)
        Closeables.RequesterHost(toasts, null, 0f, null, ToastContent.INSTANCE, composer, 0, 0)
        Leaf.close(composer)
    }

    /** Launches the folder chooser; an OK result's tree Uri goes to the view model as OnExportPathSelected (IntentCallback 18). */
    private fun folderChooser(impl: ComposerImpl, onNewIntent: (Any?) -> Any?): (Any?) -> Any? {
        val launcher = rememberLauncherForActivityResult(StartForResultContract.INSTANCE, IntentCallback(18, functional.Function1 { onNewIntent(it) }), impl)
        // BrowseEventHandler gets this lambda as its folder-chooser callback and the intent it
        // passes is launched as is.
        return { intent -> launcher.launch(intent) }
    }

    /** The view model's one-off effects, each handed to BrowseEventHandler while the screen is shown. */
    @JvmStatic
    fun effects(eventFlow: EventFlow<*>, toasts: Requester, onNavigateToFilter: (Any?) -> Any?, onShowDetails: (Any?) -> Any?, onShowSortOptions: () -> Any?,
                onUnauthorizedError: () -> Any?, onOpenFilePathChooser: (Any?) -> Any?, composer: Any) {
        val impl = composer as ComposerImpl
        val context = impl.consume(AndroidCompositionLocals_androidKt.b) as Context
        // Strings are resolved here because stringResource needs the composer; the handler takes
        // them by position, so this order of ids must match its parameters.
        val strings = intArrayOf(R.string.connection_problem, R.string.unable_to_establish_connection, R.string.something_went_wrong,
            R.string.file_exported_successfully).map { Closeables.stringResource(it, composer) }
        // Runs in the effect's coroutine: it builds one handler bound to that scope and suspends
        // in collect, passing each event on in arrival order until cancelled.
        val effects: suspend CoroutineScope.() -> Unit = {
            val handler = BrowseEventHandler(this, functional.Function0 { onUnauthorizedError() }, functional.Function1 { onShowDetails(it) },
                functional.Function0 { onShowSortOptions() }, functional.Function1 { onNavigateToFilter(it) }, toasts, strings[0], strings[1],
                strings[2], strings[3], context, functional.Function1 { onOpenFilePathChooser(it) })
            eventFlow.collect { handler.invoke(it) }
        }
        EffectsKt.launchedEffect(eventFlow, effects, composer)
    }

    @JvmStatic
    fun payments(state: ActivePaymentsState, onNewIntent: (Any?) -> Any?, onNavigateToDetails: (Any?) -> Any?, impl: ComposerImpl) {
        val onIntent = functional.Function1 { onNewIntent(it) }
        // The key tracks isNewFilterApplied, so ShareActionContent kind 5 is added or removed as
        // one group.
        impl.startReplaceableGroup(if (state.isNewFilterApplied) 1 else 0)
        if (state.isNewFilterApplied) {
            ShareActionContent(5, onIntent).invoke(impl, 0)
        }
        impl.endGroup(false)
        // The rows, or the empty view, through the first commit's ContentLambda
        ContentLambda(state, onIntent, functional.Function1 { onNavigateToDetails(it) }, 6).invoke(impl, 0)
    }

    /** The top bar: the search bar with sort and filter (BrowseOverlayContent's kind 0 draws it). */
    @JvmStatic
    fun topBar(state: ScreenState, onNewIntent: (Any?) -> Any?, composer: Any) {
        val onIntent = functional.Function1 { onNewIntent(it) }
        // Only a loaded state has a query, so loading and error show an empty field; each change
        // goes out as OnSearchQueryType.
        Closeables.SearchBar(Closeables.stringResource(R.string.payments, composer), null, null, false, (state as? ActivePaymentsState)?.query ?: "",
            false, app.auth.ClickLambda(28, onIntent), app.auth.ClickLambda(29, onIntent),
            { query: Any? -> onNewIntent(OnSearchQueryType(query as String)) }, composer, 0, 0)
    }

    /** The rows (l7.a_2.t); pulled down, the list refreshes (the pull-to-refresh box around it). */
    @JvmStatic
    fun rows(state: ActivePaymentsState, onIntent: functional.Function1, onNavigateToDetails: functional.Function1, impl: Any) {
        // The indicator follows state.isRefreshing, which the view model sets true on OnRefresh
        // before its refresh load.
        Leaf.open(impl, "pullToRefresh").set("refreshing", state.isRefreshing).set("onRefresh", app.auth.ClickLambda(23, onIntent))
        LazyListContent.LazyColumn(null, CallbackLambda(state, onIntent, onNavigateToDetails), impl)
        Leaf.close(impl)
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T> remember(impl: ComposerImpl, create: () -> T): T {
        // The first composition at this slot finds Empty.EMPTY, creates and stores the value;
        // later ones return it without calling create, so the caller must ask for the same type
        // here each time.
        var value = impl.rememberedValue()
        if (value === Empty.EMPTY) {
            value = create()
            impl.updateRememberedValue(value)
        }
        return value as T
    }
}
