package app.payments.sync

import android.content.Context
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.alerts.Requester
import app.alerts.ToastData
import app.checkout.nav.IntentCallback
import app.filter.ui.SortOption
import app.filter.ui.SortType
import app.holder.Closeables
import app.payments.filter.ActivePaymentsState
import app.payments.filter.ErrorState
import app.payments.filter.OnClearFiltersClick
import app.payments.filter.OnExportClicked
import app.payments.filter.OnFilterClick
import app.payments.filter.OnNotificationCardDismiss
import app.payments.filter.OnOpenNotificationSettingsClicked
import app.payments.filter.OnRetry
import app.payments.filter.OnSearchQueryType
import app.payments.filter.OnSortClick
import app.payments.filter.OnSortingOptionSelected
import app.payments.filter.PaymentItem
import app.payments.filter.PaymentStatus
import app.payments.filter.ScreenState
import com.dinno.paylink.R
import contracts.StartForResultContract
import flow.EventFlow
import kotlinx.coroutines.CoroutineScope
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
        val sortSheet = remember(impl) { SnapshotState(false, p0.x3_2.a) }
        val toasts = remember(impl) { Requester() }
        effects(eventFlow, toasts, onNavigateToFilter, onNavigateToDetails, { sortSheet.value = true }, onUnauthorizedError,
            folderChooser(impl, onNewIntent), composer)

        Leaf.open(composer, "scaffold")
        val title = Closeables.stringResource(R.string.payments, composer)
        Closeables.SearchBar(title, null, null, false, (state as? ActivePaymentsState)?.query ?: "", false, { onNewIntent(OnSortClick.INSTANCE) },
            { onNewIntent(OnFilterClick.INSTANCE) }, { query: Any? -> onNewIntent(OnSearchQueryType(query as String)) }, composer, 0, 0)
        impl.startReplaceableGroup(if (state is ActivePaymentsState) 1 else if (state is ErrorState) 2 else 3)
        when (state) {
            is ActivePaymentsState -> payments(state, onNewIntent, onNavigateToDetails, impl)
            is ErrorState -> Leaf.open(composer, "layout").set("onClick", { onNewIntent(OnRetry.INSTANCE) }).also {
                Leaf.emit(composer, "text").set("text", Closeables.stringResource(R.string.something_went_wrong, composer))
                Leaf.close(composer)
            }
            else -> Leaf.emit(composer, "loading")
        }
        impl.endGroup(false)
        impl.startReplaceableGroup(if (sortSheet.value == true) 1 else 0)
        if (sortSheet.value == true) {
            Leaf.open(composer, "dialog").set("title", "Sort").set("onDismiss", { sortSheet.value = false })
            for (option in sortOptions) {
                option as SortOption
                Leaf.emit(composer, "radio").set("label", Closeables.stringResource(sortLabel(option.type), composer)).set("selected", option.isChecked)
                    .set("onClick", {
                        sortSheet.value = false
                        onNewIntent(OnSortingOptionSelected(option))
                    })
            }
            Leaf.close(composer)
        }
        impl.endGroup(false)
        Closeables.RequesterHost(toasts, null, 0f, null, { toast: Any?, c: Any?, _: Any? -> Closeables.DsToast(toast as ToastData, c, 0) }, composer, 0, 0)
        Leaf.close(composer)
    }

    /** Launches the folder chooser; an OK result's tree Uri goes to the view model as OnExportPathSelected (IntentCallback 18). */
    private fun folderChooser(impl: ComposerImpl, onNewIntent: (Any?) -> Any?): (Any?) -> Any? {
        val launcher = rememberLauncherForActivityResult(StartForResultContract.INSTANCE, IntentCallback(18, functional.Function1 { onNewIntent(it) }), impl)
        return { intent -> launcher.launch(intent) }
    }

    /** The view model's one-off effects, each handed to BrowseEventHandler while the screen is shown. */
    @JvmStatic
    fun effects(eventFlow: EventFlow<*>, toasts: Requester, onNavigateToFilter: (Any?) -> Any?, onShowDetails: (Any?) -> Any?, onShowSortOptions: () -> Any?,
                onUnauthorizedError: () -> Any?, onOpenFilePathChooser: (Any?) -> Any?, composer: Any) {
        val impl = composer as ComposerImpl
        val context = impl.consume(AndroidCompositionLocals_androidKt.b) as Context
        val strings = intArrayOf(R.string.connection_problem, R.string.unable_to_establish_connection, R.string.something_went_wrong,
            R.string.file_exported_successfully).map { Closeables.stringResource(it, composer) }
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
        impl.startReplaceableGroup(if (state.showNotificationCard) 1 else 0)
        if (state.showNotificationCard) {
            Leaf.open(impl, "layout")
            Leaf.emit(impl, "text").set("text", Closeables.stringResource(R.string.stay_up_to_date, impl))
            Leaf.emit(impl, "text").set("text", Closeables.stringResource(R.string.enable_notifications_from_settings, impl))
            Leaf.emit(impl, "button").set("label", Closeables.stringResource(R.string.enable_now, impl))
                .set("onClick", { onNewIntent(OnOpenNotificationSettingsClicked.INSTANCE) })
            Leaf.emit(impl, "iconButton").set("icon", "Close").set("label", "Close").set("onClick", { onNewIntent(OnNotificationCardDismiss.INSTANCE) })
            Leaf.close(impl)
        }
        impl.endGroup(false)
        impl.startReplaceableGroup(if (state.isNewFilterApplied) 1 else 0)
        if (state.isNewFilterApplied) {
            Leaf.emit(impl, "button").set("label", Closeables.stringResource(R.string.clear_applied_filters, impl))
                .set("onClick", { onNewIntent(OnClearFiltersClick.INSTANCE) })
        }
        impl.endGroup(false)
        // Pulled down, the list refreshes (the pull-to-refresh box around it)
        Leaf.open(impl, "pullToRefresh").set("refreshing", state.isRefreshing).set("onRefresh", app.auth.ClickLambda(23, functional.Function1 { onNewIntent(it) }))
        Leaf.open(impl, "list")
        for (item in state.filteredPayments) {
            item as PaymentItem
            // Keyed by the payment, so a row keeps its place when the list is sorted or filtered.
            impl.startReplaceableGroup(item.generatedId.hashCode())
            paymentRow(item, { onNavigateToDetails(item) }, impl)
            impl.endGroup(false)
        }
        Leaf.close(impl)
        Leaf.close(impl)
        impl.startReplaceableGroup(if (state.filteredPayments.isEmpty()) 0 else 1)
        if (state.filteredPayments.isNotEmpty()) {
            Leaf.emit(impl, "button").set("label", Closeables.stringResource(R.string.export, impl)).set("onClick", { onNewIntent(OnExportClicked.INSTANCE) })
        }
        impl.endGroup(false)
    }

    /** One payment: a tap opens its details. */
    @JvmStatic
    fun paymentRow(item: PaymentItem, onClick: () -> Any?, impl: ComposerImpl) {
        Leaf.open(impl, "listItem").set("key", item.generatedId).set("onClick", onClick)
        Leaf.emit(impl, "text").set("text", item.title)
        Leaf.emit(impl, "text").set("text", item.customerName ?: "")
        Leaf.emit(impl, "text").set("text", item.paymentDate?.formatted?.value ?: "")
        Leaf.emit(impl, "text").set("text", Closeables.stringResource(statusLabel(item.paymentStatus), impl))
        val price = if (item.quantity != null) String.format(Closeables.stringResource(R.string.price_and_quantity_template, impl), item.priceWithCurrency, item.quantity)
        else item.priceWithCurrency
        Leaf.emit(impl, "text").set("text", price)
        Leaf.close(impl)
    }

    private fun statusLabel(status: PaymentStatus) = when (status.ordinal) {
        0 -> R.string.confirmed
        1 -> R.string.refunded
        else -> R.string.rejected
    }

    private fun sortLabel(type: SortType) = when (type) {
        SortType.DATE_NEW_TO_OLD -> R.string.date_new_to_old
        SortType.DATE_OLD_TO_NEW -> R.string.date_old_to_new
        SortType.PRICE_HIGH_TO_LOW -> R.string.price_high_to_low
        SortType.PRICE_LOW_TO_HIGH -> R.string.price_low_to_high
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T> remember(impl: ComposerImpl, create: () -> T): T {
        var value = impl.rememberedValue()
        if (value === Empty.EMPTY) {
            value = create()
            impl.updateRememberedValue(value)
        }
        return value as T
    }
}
