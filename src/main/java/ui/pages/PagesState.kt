package ui.pages

import kotlinx.collections.immutable.ImmutableList
import ui.payments.PaymentSystem
import ui.payments.PaymentsLoadingState

/** What the payment-system settings screen shows. */
interface PagesState : settings.PaymentSettingsState {
    /** Registered systems first, the others second. */
    data class Loaded(@JvmField val registered: ImmutableList<PaymentSystem>, @JvmField val others: ImmutableList<PaymentSystem>) :
        paymentsystems.PaymentSystemsState(registered, others), PagesState

    object Failed : PagesState

    companion object {
        @JvmField val Loading: PagesState = PaymentsLoadingState.INSTANCE
    }
}

/** One-off events of the settings screen, under the names the screens read them by. */
object Idle : paymentsystems.ClearEvent()
object LoadStarted : paymentsystems.ShowDisclaimer()
object SyncStarted : paymentsystems.ResetEvent()
object SyncFinished : paymentsystems.NavigateBack()
