/*
 * Drives the payments screen: dispatch turns each event into a state update, a reload, a saved
 * choice or a launched effect job. screenFlow holds the state; load keeps one search job at a
 * time, while effect jobs run on their own and send one-off effects through a buffered channel
 * read as eventFlow. buildItems, headers and buildFileName give rows, a header row and a name in
 * the shape writeCsv takes, and NotificationCard decides whether the permission card shows.
 */
package app.payments.sync

import android.app.Application
import android.app.NotificationManager
import android.content.Context
import android.net.Uri
import androidx.lifecycle.a1_2
import androidx.lifecycle.s0_2
import androidx.lifecycle.v0_2
import app.filter.ui.SortOption
import app.filter.ui.SortType
import app.links.DtoMapper
import app.payment.PaymentRepository
import app.payments.filter.ActivePaymentsState
import app.payments.filter.LoadingState
import app.payments.filter.OnClearFiltersClick
import app.payments.filter.OnExportClicked
import app.payments.filter.OnExportPathSelected
import app.payments.filter.OnFilterArgsChange
import app.payments.filter.OnFilterClick
import app.payments.filter.OnInitialize
import app.payments.filter.OnNotificationCardDismiss
import app.payments.filter.OnOpenNotificationSettingsClicked
import app.payments.filter.OnRefresh
import app.payments.filter.OnRetry
import app.payments.filter.OnSearchQueryType
import app.payments.filter.OnSortClick
import app.payments.filter.OnSortingOptionSelected
import app.payments.filter.PaymentFilterArgs
import app.payments.filter.PaymentFilterEvent
import app.payments.filter.PaymentItem
import app.payments.filter.ScreenEffect
import app.payments.filter.ScreenState
import app.payments.filter.ShowSortOptionsEffect
import flow.EventFlow
import java.io.OutputStream
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Holds the payments screen state and its one-off effects; the filter and sort choices are kept in
 * the saved state handle so they survive process recreation. Java reads the fields under the
 * screen's names, the jobs under the names in PaymentsViewModelNames.kt.
 */
open class PaymentsViewModel(
    private val savedStateHandle: s0_2,
    @JvmField val gateway: PaymentRepository,
    @JvmField val mapper: DtoMapper,
    // The settings store the component hands in; the card's dismissal is kept here instead.
    @Suppress("unused") private val store: Any?,
    @JvmField val context: Application,
) : a1_2() {
    @JvmField val screenFlow = MutableStateFlow<ScreenState>(LoadingState.INSTANCE)
    @JvmField val defaultFilterOptions = PaymentFilterArgs()
    /**
     * Restored from the saved state handle when present, else the defaults; setFilter writes both
     * places together.
     */
    @JvmField val filterOptions = MutableStateFlow(savedStateHandle.b(FILTER_KEY) as PaymentFilterArgs? ?: defaultFilterOptions)
    @Suppress("UNCHECKED_CAST")
    @JvmField val sortFlow = MutableStateFlow(savedStateHandle.b(SORT_KEY) as List<SortOption>? ?: SortType.values().mapIndexed { i, type -> SortOption(i == 0, type) })
    /**
     * receiveAsFlow hands each effect to only one collector; the buffer lets effect jobs send
     * without waiting for one.
     */
    internal val effectChannel = Channel<ScreenEffect>(Channel.BUFFERED)
    @JvmField val eventFlow = EventFlow(effectChannel.receiveAsFlow())
    @JvmField val notificationState = NotificationCard(context)
    private var job: Job? = null

    init {
        // The first load starts at construction; a later OnInitialize cancels it and starts
        // another.
        load()
    }

    // Only the latest load runs; a new one cancels the one before it.
    private fun load(refresh: Boolean = false) {
        job?.cancel()
        // refresh picks PaymentSearchRefreshJob, otherwise PaymentSearchJob; either runs in the
        // scope v0_2.f gives for this view model.
        job = v0_2.f(this).launch { if (refresh) PaymentSearchRefreshJob(this@PaymentsViewModel).run() else PaymentSearchJob(this@PaymentsViewModel).run() }
    }

    private fun effect(block: suspend () -> Unit) {
        // Effect jobs are not stored in job, so a reload never cancels them.
        v0_2.f(this).launch { block() }
    }

    /** Applies block to the state when the payments are loaded; does nothing otherwise. */
    fun updateState(block: (ActivePaymentsState) -> ActivePaymentsState) {
        // Non-loaded states pass through untouched, so updates made while loading or in error are
        // dropped.
        screenFlow.update { if (it is ActivePaymentsState) block(it) else it }
    }

    fun dispatch(event: PaymentFilterEvent) {
        when (event) {
            is OnInitialize -> load()
            is OnRefresh -> if (screenFlow.value is ActivePaymentsState) {
                // While loaded, the list stays shown with the refresh flag set; from loading or
                // error a plain load runs instead.
                updateState { it.copy(isRefreshing = true) }
                load(refresh = true)
            } else load()
            is OnRetry -> {
                screenFlow.value = LoadingState.INSTANCE
                load()
            }
            is OnSearchQueryType -> updateState {
                // filteredPayments is always rebuilt from the full list, so a shorter query widens
                // the results again; "shoe" matches "Shoes" and "SHOE rack".
                @Suppress("UNCHECKED_CAST")
                it.copy(query = event.query, filteredPayments = (it.payments as List<PaymentItem>).filter { item -> item.title.contains(event.query, ignoreCase = true) })
            }
            is OnSortClick -> effect { effectChannel.send(ShowSortOptionsEffect.INSTANCE) }
            is OnSortingOptionSelected -> {
                // Only entries whose type equals the chosen one are selected, order kept: choosing
                // B from A, B, C gives false, true, false.
                sortFlow.value = sortFlow.value.map { SortOption(it.type == event.option.type, it.type) }
                savedStateHandle.c(sortFlow.value, SORT_KEY)
                load()
            }
            is OnFilterClick -> effect { ScreenStateEmitJob(this).run() }
            is OnFilterArgsChange -> setFilter(event.args)
            is OnClearFiltersClick -> setFilter(defaultFilterOptions)
            is OnExportClicked -> effect { ScreenStateWatchJob(this).run() }
            is OnExportPathSelected -> (screenFlow.value as? ActivePaymentsState)?.let { state -> effect { CsvExportJob(this, state, event).run() } }
            is OnOpenNotificationSettingsClicked -> effect { ScreenStateRefreshJob(this).run() }
            is OnNotificationCardDismiss -> {
                // The dismissal lives only in this NotificationCard, not in the saved state
                // handle.
                notificationState.dismissed = true
                updateState { it.copy(showNewPaymentFab = false) }
            }
        }
    }

    private fun setFilter(args: PaymentFilterArgs) {
        // Saved before the reload, so a recreated process restores it; clearing passes the default
        // instance.
        filterOptions.value = args
        savedStateHandle.c(args, FILTER_KEY)
        load()
    }

    /** One CSV row per shown payment, in the order of the headers. */
    @Suppress("UNCHECKED_CAST")
    fun buildItems(state: ActivePaymentsState): List<List<String>> = (state.filteredPayments as List<PaymentItem>).map {
        // Values follow header order; missing fields become empty strings and the date uses
        // yyyy-MM-dd HH:mm.
        listOf(it.generatedId, it.title, it.priceWithCurrency, it.customerName.orEmpty(), it.customerMobile.orEmpty(), it.customerEmail.orEmpty(),
            it.paymentDate?.let { date -> DATE.format(Date(date.time)) }.orEmpty(), it.paymentSystem.orEmpty(), it.cardHolder.orEmpty(),
            it.cardNumber.orEmpty(), it.paymentStatus.name, it.authCode.orEmpty(), it.orderId.toString())
    }

    /** Names the export after the filtered date range, or the export time when none is set. */
    fun buildFileName(args: PaymentFilterArgs): String {
        val start = args.startDate
        val end = args.endDate
        // A range name needs both dates; if either is null, the current day is used instead.
        return if (start != null && end != null) "payments_${DAY.format(Date(start.time))}_${DAY.format(Date(end.time))}"
        else "payments_${DAY.format(Date())}"
    }

    companion object {
        private const val FILTER_KEY = "payments_filter_options_saved_handle"
        private const val SORT_KEY = "payments_sort_options_saved_handle"
        /**
         * Locale.US keeps digits and separators the same whatever the device locale.
         */
        private val DATE = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.US)
        private val DAY = SimpleDateFormat("yyyy-MM-dd", Locale.US)

        /**
         * Thirteen columns, the same count and order as each row from buildItems.
         */
        @JvmField
        val headers = listOf("ID", "Title", "Price", "Customer name", "Customer mobile", "Customer email", "Payment date",
            "Payment system", "Card holder", "Card number", "Status", "Auth code", "Order ID")
    }
}

/** Whether to show the card that asks for notification permission: until dismissed or granted. */
class NotificationCard(private val context: Context) {
    @JvmField var dismissed = false

    /**
     * True only while not dismissed and the system reports notifications off, so granting
     * permission hides the card at the next check.
     */
    fun shouldShowNotification(): Boolean =
        !dismissed && !(context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).areNotificationsEnabled()

    fun isEnabled() = shouldShowNotification()
}

/** Writes headers and rows as CSV, quoting every cell, and closes the stream. */
fun writeCsv(output: OutputStream, @Suppress("UNUSED_PARAMETER") uri: Uri, headers: List<String>, items: List<List<String>>) {
    // use closes the writer, and with it the stream, even when writing throws; each cell is quoted
    // with inner quotes doubled, so a"b becomes "a""b".
    output.bufferedWriter().use { writer ->
        (listOf(headers) + items).forEach { row ->
            writer.write(row.joinToString(",") { "\"" + it.replace("\"", "\"\"") + "\"" })
            // Every row, the last one included, ends with CRLF.
            writer.write("\r\n")
        }
    }
}
