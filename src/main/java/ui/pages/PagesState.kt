package ui.pages

import kotlinx.collections.immutable.ImmutableList
import ui.payments.PaymentSystem
import ui.payments.PaymentsLoadingState

/** What the payment-system settings screen shows. */
interface PagesState {
    /** Registered systems first, the others second. */
    data class Loaded(@JvmField val registered: ImmutableList<PaymentSystem>, @JvmField val others: ImmutableList<PaymentSystem>) : PagesState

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
