package paymentscreen

import androidx.compose.ui.platform.CompositionLocalsKt
import app.alerts.ContentLambda
import app.alerts.ListingContent
import app.payments.filter.PaymentFilterArgs
import n0.i3_2
import runtime.ComposerImpl
import runtime.Empty
import runtime.SnapshotState
import z1.Leaf

/**
 * The payment filter: the date range and the customer, e-mail, phone and payment method rows of
 * the form, with clear-all, close, and apply, which hands the filter back to the payments list.
 */
object PaymentFilterScreen {
    @JvmStatic
    fun show(args: PaymentFilterArgs, onClearAll: hc.a_2, onClearData: hc.c_2, onDateSelected: hc.c_2, onCustomerClick: hc.a_2, onEmailClick: hc.a_2,
             onPhoneClick: hc.a_2, onPaymentMethodClick: hc.a_2, onNavigateBackWithResult: hc.c_2, onNavigateBack: hc.a_2, composer: Any) {
        val impl = composer as ComposerImpl
        // The picker starts on the filter's range; what is picked goes to the view model, not here.
        val dateState = remember(impl) { i3_2(args.startDate?.time, args.endDate?.time) }
        val showDatePicker = remember(impl) { SnapshotState(false, p0.x3_2.a) }
        Leaf.open(composer, "scaffold")
        ContentLambda(functional.Function0 { onNavigateBack.c() }, functional.Function0 { onClearAll.c() }, dateState, 3).invoke(composer, 0)
        val focusManager = impl.consume(CompositionLocalsKt.LocalFocusManager) as g1.g_2
        PaymentFilterForm(args, onCustomerClick, onClearData, onEmailClick, onPhoneClick, onPaymentMethodClick, dateState, focusManager, onDateSelected, showDatePicker)
            .k(NO_PADDING, composer, 0)
        ListingContent(functional.Function1 { onNavigateBackWithResult.o(it) }, 7, args).get(impl, 0)
        Leaf.close(composer)
    }

    private val NO_PADDING = object : v.l1_2 {}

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
