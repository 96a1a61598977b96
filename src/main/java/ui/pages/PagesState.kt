package ui.pages

import kotlinx.collections.immutable.ImmutableList
import ui.payments.PaymentsLoadingState

// The page jobs' names for the settings screen's classes in ui.payments.
typealias Page = ui.payments.PaymentSystem
typealias PageDraft = ui.payments.PaymentSystemForm

/** What the payment-system settings screen shows. */
interface PagesState {
    /** Registered systems first, the others second. */
    data class Loaded(@JvmField val registered: ImmutableList<Page>, @JvmField val others: ImmutableList<Page>) : PagesState

    object Failed : PagesState

    companion object {
        @JvmField val Loading: PagesState = PaymentsLoadingState.INSTANCE
    }
}

/** One-off events of the settings screen. */
object Idle
object LoadStarted
object SyncStarted
object SyncFinished
