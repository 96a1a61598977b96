/*
 * Records a payment details screen as nodes and wires up its one-time effects. show keeps three
 * remembered objects across compositions: the refund-confirmation flag, the toast host and the
 * screenshot state. It runs two launched effects. One, keyed on the captured bitmap, sends a
 * ScreenshotRequest. The other, keyed on the event flow, turns Idle into a back navigation,
 * SavedState into a share chooser, and ErrorState into the unauthorized callback or a toast. The
 * rest emits the payment's rows, a loading node, the refund button with its confirmation dialog,
 * and the toast host inside the scaffold.
 */
package app.capture

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.view.View
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.core.content.FileProvider
import app.alerts.ContentLambda
import app.alerts.Requester
import app.alerts.ToastContent
import app.capture.state.ErrorState
import app.capture.state.Idle
import app.capture.state.Request
import app.capture.state.SavedState
import app.capture.state.ScreenshotRequest
import app.capture.state.UiState
import app.holder.Closeables
import com.dinno.paylink.R
import flow.EventFlow
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import model.ConnectionProblem
import model.Dismissed
import model.UnableToEstablishConnection
import runtime.ComposerImpl
import runtime.EffectsKt
import runtime.Empty
import runtime.SnapshotState
import screenshot.ScreenshotState
import z1.Leaf

/**
 * A payment's details: what was paid, by whom and how, with its refund behind a confirmation;
 * a finished refund goes back to the list and has it reloaded. Its share action saves a picture of it and shares that.
 */
object PaymentDetailsScreen {
    @JvmStatic
    fun show(state: UiState, eventFlow: EventFlow<*>, onNewIntent: (Any?) -> Any?, onNavigateBack: (Any?) -> Any?, onUnauthorizedError: () -> Any?,
             composer: Any) {
        val impl = composer as ComposerImpl
        // remember creates its value only when the composer holds Empty.EMPTY, so these objects
        // are built on the first composition and the same instances are returned afterwards.
        val disclaimer = remember(impl) { SnapshotState(false, p0.x3_2.a) }
        val toasts = remember(impl) { Requester() }
        val screenshot = remember(impl) { ScreenshotState() }
        val scope = EffectsKt.rememberCoroutineScope(impl)
        // The screenshot box: the view the share action draws.
        screenshot.view = impl.consume(AndroidCompositionLocals_androidKt.f) as View
        // shot is both the key and the capture of the effect below, and save does nothing while it
        // is null, that is, before any capture.
        val shot = screenshot.bitmapState.value as Bitmap?
        val save: suspend CoroutineScope.() -> Unit = { if (shot != null) onNewIntent(ScreenshotRequest(shot)) }
        EffectsKt.launchedEffect(shot, save, composer)
        val context = impl.consume(AndroidCompositionLocals_androidKt.b) as Context
        // Resolved here with the composer, so the collector below only indexes them: 0 for a
        // connection problem, 1 for no connection, 2 for anything else.
        val messages = intArrayOf(R.string.connection_problem, R.string.unable_to_establish_connection, R.string.something_went_wrong)
            .map { Closeables.stringResource(it, composer) }
        val effects: suspend CoroutineScope.() -> Unit = {
            eventFlow.collect { event ->
                when {
                    // Idle passes true, asking for the list to be reloaded, unlike the back
                    // arrow's false.
                    event === Idle -> onNavigateBack(true)
                    event is SavedState -> share(context, event.file)
                    // Each toast runs in its own launched child, and launch returns at once, so
                    // collecting goes on while a toast job runs.
                    event is ErrorState -> when (event.error) {
                        is Dismissed -> onUnauthorizedError()
                        is ConnectionProblem -> launch { dispatchStringA(toasts, messages[0]) }
                        is UnableToEstablishConnection -> launch { dispatchStringB(toasts, messages[1]) }
                        else -> launch { dispatchStringC(toasts, messages[2]) }
                    }
                }
            }
        }
        EffectsKt.launchedEffect(eventFlow, effects, composer)

        val payment = state.content
        Leaf.open(composer, "scaffold")
        // The back arrow leaves without asking the list to reload (FilterNavigator 2).
        ContentLambda(functional.Function1 { onNavigateBack(false) }, scope, screenshot, 5).invoke(composer, 0)
        Leaf.emit(composer, "text").set("text", payment.title)
        // With a quantity, the template gets two arguments, the price with currency and then the
        // quantity; without one, the price string is shown alone.
        val price = if (payment.quantity != null)
            String.format(Closeables.stringResource(R.string.price_and_quantity_template, composer), payment.priceWithCurrency, payment.quantity)
        else payment.priceWithCurrency
        Leaf.emit(composer, "text").set("text", price)
        // Chosen by ordinal: 0 is confirmed, 1 is refunded, and any other ordinal is rejected, so
        // reordering the status enum changes these labels.
        Leaf.emit(composer, "text").set("text", Closeables.stringResource(when (payment.paymentStatus.ordinal) {
            0 -> R.string.confirmed
            1 -> R.string.refunded
            else -> R.string.rejected
        }, composer))
        // A missing value still prints its label, followed by a colon, a space and an empty
        // string.
        for ((label, value) in listOf(R.string.customer to payment.customerName, R.string.email to payment.customerEmail,
            R.string.phone_number to payment.customerMobile, R.string.payment_date to payment.paymentDate?.formatted?.value,
            R.string.payment_method to payment.paymentSystem)) {
            Leaf.emit(composer, "text").set("text", Closeables.stringResource(label, composer) + ": " + (value ?: ""))
        }
        for (value in listOf(payment.cardHolder, payment.cardNumber, payment.authCode, payment.transactionDetails)) {
            Leaf.emit(composer, "text").set("text", value ?: "")
        }
        // The group key is 1 or 0 by the condition, so the two shapes of this part are recorded
        // under different keys; start and end must pair on both paths.
        impl.startReplaceableGroup(if (state.loading) 1 else 0)
        if (state.loading) {
            Leaf.emit(composer, "loading")
        }
        impl.endGroup(false)
        val refund = Closeables.stringResource(R.string.refund, composer)
        impl.startReplaceableGroup(if (payment.refundable) 1 else 0)
        if (payment.refundable) {
            // Disabled while state.loading is true; the view model sets loading before it launches
            // the refund, so a second tap cannot send another Request meanwhile.
            Leaf.emit(composer, "button").set("label", refund).set("enabled", !state.loading).set("onClick", { disclaimer.value = true })
        }
        impl.endGroup(false)
        impl.startReplaceableGroup(if (disclaimer.value == true) 1 else 0)
        if (disclaimer.value == true) {
            Leaf.open(composer, "dialog").set("title", refund).set("onDismiss", { disclaimer.value = false })
            // Hidden first, so the dialog is gone when the refund starts.
            Leaf.emit(composer, "button").set("label", refund).set("onClick", {
                disclaimer.value = false
                onNewIntent(Request(payment))
            })
            Leaf.close(composer)
        }
        impl.endGroup(false)
        Closeables.RequesterHost(toasts, null, 0f, null, ToastContent.INSTANCE, composer, 0, 0)
        Leaf.close(composer)
    }

    /** Hands the saved picture on through a chooser, readable through the app's file provider. */
    private fun share(context: Context, file: File) {
        // The read-grant flag lets the app picked in the chooser open the content URI.
        // getUriForFile throws if no provider with authority packageName + ".fileprovider" covers
        // the file.
        val intent = Intent(Intent.ACTION_SEND).setType("image/jpeg").addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            .putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(context, context.packageName + ".fileprovider", file))
        context.startActivity(Intent.createChooser(intent, null))
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T> remember(impl: ComposerImpl, create: () -> T): T {
        // The composer's remembered value is reused unless it is Empty.EMPTY, in which case create
        // runs once and its result is stored.
        var value = impl.rememberedValue()
        if (value === Empty.EMPTY) {
            value = create()
            impl.updateRememberedValue(value)
        }
        return value as T
    }
}
