/*
 * Maps the member names that jobs use onto PaymentsViewModel, ActivePaymentsState, DtoMapper and a
 * document-tree wrapper. The properties return the view model's existing flows under new names,
 * and effects turns the effect channel into a FlowCollector. The ActivePaymentsState factory and
 * copy accept plain lists, convert them to PaymentList, and call the real constructor with the
 * arguments reordered. TreeDocument wraps a folder URI so CSV files can be created under it.
 */
package app.payments.sync

import android.content.Context
import android.net.Uri
import android.provider.DocumentsContract
import app.filter.ui.SortOption
import app.links.DtoMapper
import app.payments.filter.ActivePaymentsState
import app.payments.filter.PaymentFilterArgs
import app.payments.filter.PaymentItem
import app.payments.filter.ScreenEffect
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.collections.immutable.toImmutableList
import lists.PaymentList

// The names the jobs read for the fields the Java screens name.
val PaymentsViewModel.state get() = screenFlow
val PaymentsViewModel.filterArgs get() = filterOptions
val PaymentsViewModel.initialFilter get() = defaultFilterOptions
val PaymentsViewModel.sortOptions get() = sortFlow
val PaymentsViewModel.flags get() = notificationState
/**
 * Each value emitted to this collector goes to effectChannel.send, which suspends the emitter
 * while the channel's buffer is full.
 */
val PaymentsViewModel.effects get() = FlowCollector<ScreenEffect> { effectChannel.send(it) }

/**
 * The cast checks only the class, because the element type is erased, so any PaymentList is
 * returned as it is. Any other list, including an empty one, is copied into an immutable list and
 * wrapped.
 */
@Suppress("UNCHECKED_CAST")
private fun List<PaymentItem>.toPaymentList() = this as? PaymentList<PaymentItem> ?: PaymentList(toImmutableList())

// The jobs' names for ActivePaymentsState's fields, in the same order.
fun ActivePaymentsState(
    activePayments: List<PaymentItem>,
    filteredPayments: List<PaymentItem>,
    isRefreshing: Boolean,
    query: String,
    isFilterApplied: Boolean,
    canResetFilters: Boolean,
    showNewPaymentFab: Boolean,
) = ActivePaymentsState(activePayments.toPaymentList(), filteredPayments.toPaymentList(), isFilterApplied, query, isRefreshing, canResetFilters, showNewPaymentFab)

/**
 * Every argument left out takes the current value. canResetFilters defaults to isNewFilterApplied,
 * and showNewPaymentFab defaults to showNotificationCard.
 */
@Suppress("UNCHECKED_CAST")
fun ActivePaymentsState.copy(
    activePayments: List<PaymentItem> = payments as List<PaymentItem>,
    filteredPayments: List<PaymentItem> = this.filteredPayments as List<PaymentItem>,
    isRefreshing: Boolean = this.isRefreshing,
    query: String = this.query,
    canResetFilters: Boolean = isNewFilterApplied,
    showNewPaymentFab: Boolean = showNotificationCard,
) = ActivePaymentsState(activePayments.toPaymentList(), filteredPayments.toPaymentList(), isLoading, query, isRefreshing, canResetFilters, showNewPaymentFab)

// The Java mapper's static builder, under the instance call the jobs make.
internal fun DtoMapper.toPaymentSearchRequest(filters: PaymentFilterArgs?, sort: SortOption?) = DtoMapper.toPaymentSearchRequest(filters, sort)

// The export's document in the picked folder (the renamed androidx DocumentFile of a tree).
@Suppress("UNUSED_PARAMETER")
fun RequestHolder(parent: Any?, context: Context, uri: Uri) = TreeDocument(context, uri)

/**
 * The context is kept only to reach its content resolver when a child document is created.
 */
class TreeDocument(private val context: Context, @JvmField val uri: Uri) {
    // Creates a text/csv child named displayName under uri. If createDocument returns null, this
    // returns null instead of a wrapper.
    fun createDocument(displayName: String): TreeDocument? =
        DocumentsContract.createDocument(context.contentResolver, uri, "text/csv", displayName)?.let { TreeDocument(context, it) }
}
