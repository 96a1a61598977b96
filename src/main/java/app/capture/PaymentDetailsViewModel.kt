package app.capture

import android.app.Application
import androidx.lifecycle.a1_2
import androidx.lifecycle.v0_2
import app.capture.state.Request
import app.capture.state.ScreenshotRequest
import app.capture.state.UiState
import app.payment.PaymentRepository
import app.payments.filter.PaymentItem
import flow.EventFlow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The details of one payment: refunds it and saves a picture of it to share. The state holds the
 * payment and whether its refund runs; events tell the screen how each ended.
 */
class PaymentDetailsViewModel(
    @JvmField val gateway: PaymentRepository,
    @JvmField val context: Application,
    payment: PaymentItem,
) : a1_2() {
    @JvmField val state = kotlinx.coroutines.flow.MutableStateFlow(UiState(payment, false))
    // Buffered, so an outcome is not lost while the screen's collector is busy.
    @JvmField val events = MutableSharedFlow<Any>(extraBufferCapacity = 16)
    @JvmField val intents = EventFlow(events)
    // The payment a picture is asked for.
    @JvmField val pendingId = payment.orderId

    /** The payment comes from the details route; the rest from the component. */
    fun interface Factory {
        fun create(payment: PaymentItem): PaymentDetailsViewModel
    }

    fun dispatch(intent: Any) {
        when (intent) {
            is Request -> {
                state.update { it.copy(loading = true) }
                v0_2.f(this).launch { saveAndPublishState(this@PaymentDetailsViewModel, intent) }
            }
            is ScreenshotRequest -> v0_2.f(this).launch { saveScreenshotToFile(this@PaymentDetailsViewModel, intent) }
        }
    }
}

/** The name the view model's jobs know it by. */
typealias Repository = PaymentDetailsViewModel
