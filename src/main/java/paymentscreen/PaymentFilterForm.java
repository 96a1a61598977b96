/*
 * Draws the payment filter form inside the given padding: a date field, four label and value rows
 * for customer, email, phone number and payment method, and a date picker sheet whose visibility
 * follows showDatePicker. k either skips all of this or opens a column node, emits its children in
 * a fixed order and closes the node with q(true). Each callback handed to a child sits in its own
 * keyed group and is read back with I(). It is rebuilt when the slot holds o_2.k or, for most
 * callbacks, when g on its source callback returns true.
 */
package paymentscreen;

import b1.s_2;

import com.dinno.paylink.R;

import datepicker.DateSelectorContent;

import app.payments.filter.PaymentFilterArgs;

import g1.g_2;

import i1.o0_2;

import i2.k0;

import app.core2.j2_2;

import model.CalendarDate;

import n0.e4_2;
import n0.f8_2;
import n0.h3_2;
import n0.i3_2;

import n2.d0_2;

import p0.n1_2;
import p0.n_2;
import p0.o_2;
import p0.p_2;
import p0.t_2;
import p0.y1_2;

import ub.b0_2;

import v.j_2;
import v.l1_2;
import v.v_2;
import v.w_2;

import xc.a0_2;

import z1.i_2;
import z1.k_2;

public final class PaymentFilterForm implements hc.f_2 {
    public final h3_2 dateState;
    public final PaymentFilterArgs paymentFilterArgs;
    public final hc.a_2 onCustomerClick;
    public final hc.c_2 onClearData;
    public final hc.a_2 onEmailClick;
    public final hc.a_2 onPhoneClick;
    public final hc.a_2 onPaymentMethodClick;
    public final g_2 sheetState;
    public final hc.c_2 onDateSelected;
    /**
     * Read for the sheet's visibility and captured by both the date field click and the sheet's
     * dismissal callback.
     */
    public final n1_2 showDatePicker;

    public PaymentFilterForm(PaymentFilterArgs paymentFilterArgs, hc.a_2 onCustomerClick, hc.c_2 onClearData, hc.a_2 onEmailClick, hc.a_2 onPhoneClick, hc.a_2 onPaymentMethodClick, i3_2 dateState, g_2 sheetState, hc.c_2 onDateSelected, n1_2 showDatePicker) {
        this.paymentFilterArgs = paymentFilterArgs;
        this.onCustomerClick = onCustomerClick;
        this.onClearData = onClearData;
        this.onEmailClick = onEmailClick;
        this.onPhoneClick = onPhoneClick;
        this.onPaymentMethodClick = onPaymentMethodClick;
        this.dateState = dateState;
        this.sheetState = sheetState;
        this.onDateSelected = onDateSelected;
        this.showDatePicker = showDatePicker;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        l1_2 paddingValues = (l1_2) obj;
        p_2 composer = (p_2) obj2;
        int changed = ((Number) obj3).intValue();
        // Worked through the test below: with changed 16 the bits of 0xe are clear, so
        // g(paddingValues) is asked. If it returns false the value becomes 18, masks with 0x5b to
        // 18 and skips when y() is true; if it returns true the value becomes 20, masks to 16 and
        // the form is drawn. When changed already has a bit of 0xe set, g is never called.
        t_2 skipComposer;
        // Skip recomposition when the padding is unchanged and the composer allows skipping.
        if ((((changed & 0xe) == 0 ? changed | (((t_2) composer).g(paddingValues) ? 4 : 2) : changed) & 0x5b) == 18
                && (skipComposer = (t_2) composer).y()) {
            skipComposer.N();
        } else {
            b1.p_2 modifier = b1.p_2.b;
            // Scrollable column filling the padded area with the theme background.
            s_2 columnModifier = androidx.compose.foundation.a_2.k(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.a_2.p(modifier,
                    paddingValues).j(androidx.compose.foundation.layout.c_2.c), e4_2.c(composer).p, o0_2.a), 16),
                    androidx.compose.foundation.a_2.h(composer));
            h3_2 dateState = this.dateState;
            g_2 sheetState = this.sheetState;
            w_2 measurePolicy = v_2.a(j_2.c, b1.b_2.w, composer, 0);
            t_2 composerImpl = (t_2) composer;
            // The key hash and the locals map are read before the node is opened and are written
            // into it below.
            int compositeKeyHash = composerImpl.P;
            y1_2 localMap = composerImpl.n();
            s_2 materializedModifier = b1.a_2.d(composer, columnModifier);
            z1.j_2 nodeConstructor = k_2.b;
            // Stops unless composerImpl.a is a p0.f_2: a0_2.R() is called, and if it returns,
            // throw null ends the method with a NullPointerException.
            if (!(composerImpl.a instanceof p0.f_2)) {
                a0_2.R();
                throw null;
            }
            // X comes before the node call; with O set a new node is built from k_2.b, otherwise
            // g0 is called instead.
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.g0();
            }
            // The measure policy, the locals map and, after the key hash, the materialized
            // modifier are set through k_2.g, k_2.f and k_2.d, in that order.
            f8.b_2.H1(composer, measurePolicy, k_2.g);
            f8.b_2.H1(composer, localMap, k_2.f);
            i_2 setCompositeKeyHash = k_2.j;
            // j2_2.p runs only when O is set or qb.a_2.N on the stored value and compositeKeyHash
            // returns false.
            if (composerImpl.O || !qb.a_2.N(composerImpl.I(), compositeKeyHash)) {
                j2_2.p(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            f8.b_2.H1(composer, materializedModifier, k_2.d);
            float spacing = 8;
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(modifier, spacing), composer);
            String paymentDateLabel = l7.a_2.a3(R.string.payment_date, composer);
            k0 labelStyle = e4_2.f(composer).i;
            d0_2 labelWeight = d0_2.p;
            f8_2.b(paymentDateLabel, null, e4_2.c(composer).q, 0L, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 196608,
                    0, 65498);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(modifier, spacing), composer);
            s_2 fullWidthModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            PaymentFilterArgs args = this.paymentFilterArgs;
            CalendarDate startDate = args.startDate;
            CalendarDate endDate = args.endDate;
            // Unlike the row callbacks, this one is rebuilt only when the slot holds o_2.k, with
            // no g check on showDatePicker, so the first lambda built is reused on later calls.
            composerImpl.T(634092185);
            Object rememberedDateClick = composerImpl.I();
            n_2 empty = o_2.k;
            n1_2 showDatePicker = this.showDatePicker;
            hc.a_2 onDateFieldClick = (hc.a_2) (rememberedDateClick == empty ? a.b_2.h(showDatePicker, 14, composerImpl) : rememberedDateClick);
            composerImpl.q(false);
            hc.c_2 onDateSelected = this.onDateSelected;
            // The dates here and the values in the rows below are all read from the same args
            // object.
            l7.a_2.E(fullWidthModifier, startDate, endDate, onDateFieldClick, x0.c_2.c(-169952757, new DateSelectorContent(onDateSelected, dateState, 1), composer), composer, 27654, 0);

            String customerLabel = l7.a_2.a3(R.string.customer, composer);
            String customerName = args.customerName;
            // Each row opens two groups with fixed keys, one for its click callback and one for
            // its clear callback, and closes each with q(false) before the next one opens.
            composerImpl.T(634115584);
            hc.a_2 onCustomerClick = this.onCustomerClick;
            boolean customerClickChanged = composerImpl.g(onCustomerClick);
            Object rememberedCustomerClick = composerImpl.I();
            hc.a_2 customerClick = (hc.a_2) (customerClickChanged || rememberedCustomerClick == empty ? a.b_2.i(onCustomerClick, 13, composerImpl) : rememberedCustomerClick);
            composerImpl.q(false);
            composerImpl.T(634117646);
            hc.c_2 onClearData = this.onClearData;
            // onClearData is checked with g again in each of the four rows, because each row's
            // clear lambda sits in its own group.
            boolean customerClearChanged = composerImpl.g(onClearData);
            Object rememberedCustomerClear = composerImpl.I();
            // Every clear lambda is built from the same onClearData with its own number: 17 here,
            // then 18, 19 and 20 for email, phone number and payment method, while the click
            // lambdas use 13 to 16.
            hc.a_2 customerClear = (hc.a_2) (customerClearChanged || rememberedCustomerClear == empty ? a.b_2.g(17, onClearData, composerImpl) : rememberedCustomerClear);
            composerImpl.q(false);
            // Each row passes false in the third slot, the one PaymentFilterSection fills from its
            // enabled flag.
            qb.a_2.C(customerLabel, customerName, false, customerClick, customerClear, composer, 0, 4);

            String emailLabel = l7.a_2.a3(R.string.email, composer);
            String email = args.email;
            composerImpl.T(634124572);
            hc.a_2 onEmailClick = this.onEmailClick;
            boolean emailClickChanged = composerImpl.g(onEmailClick);
            Object rememberedEmailClick = composerImpl.I();
            hc.a_2 emailClick = (hc.a_2) (emailClickChanged || rememberedEmailClick == empty ? a.b_2.i(onEmailClick, 14, composerImpl) : rememberedEmailClick);
            composerImpl.q(false);
            composerImpl.T(634126507);
            boolean emailClearChanged = composerImpl.g(onClearData);
            Object rememberedEmailClear = composerImpl.I();
            hc.a_2 emailClear = (hc.a_2) (emailClearChanged || rememberedEmailClear == empty ? a.b_2.g(18, onClearData, composerImpl) : rememberedEmailClear);
            composerImpl.q(false);
            qb.a_2.C(emailLabel, email, false, emailClick, emailClear, composer, 0, 4);

            String phoneLabel = l7.a_2.a3(R.string.phone_number, composer);
            String phone = args.phoneNumber;
            composerImpl.T(634133757);
            hc.a_2 onPhoneClick = this.onPhoneClick;
            boolean phoneClickChanged = composerImpl.g(onPhoneClick);
            Object rememberedPhoneClick = composerImpl.I();
            hc.a_2 phoneClick = (hc.a_2) (phoneClickChanged || rememberedPhoneClick == empty ? a.b_2.i(onPhoneClick, 15, composerImpl) : rememberedPhoneClick);
            composerImpl.q(false);
            composerImpl.T(634135729);
            boolean phoneClearChanged = composerImpl.g(onClearData);
            Object rememberedPhoneClear = composerImpl.I();
            hc.a_2 phoneClear = (hc.a_2) (phoneClearChanged || rememberedPhoneClear == empty ? a.b_2.g(19, onClearData, composerImpl) : rememberedPhoneClear);
            composerImpl.q(false);
            qb.a_2.C(phoneLabel, phone, false, phoneClick, phoneClear, composer, 0, 4);

            String paymentMethodLabel = l7.a_2.a3(R.string.payment_method, composer);
            String paymentMethod = args.paymentMethod;
            composerImpl.T(634144479);
            hc.a_2 onPaymentMethodClick = this.onPaymentMethodClick;
            boolean paymentMethodClickChanged = composerImpl.g(onPaymentMethodClick);
            Object rememberedPaymentMethodClick = composerImpl.I();
            hc.a_2 paymentMethodClick = (hc.a_2) (paymentMethodClickChanged || rememberedPaymentMethodClick == empty ? a.b_2.i(onPaymentMethodClick, 16, composerImpl) : rememberedPaymentMethodClick);
            composerImpl.q(false);
            composerImpl.T(634146515);
            boolean paymentMethodClearChanged = composerImpl.g(onClearData);
            Object rememberedPaymentMethodClear = composerImpl.I();
            hc.a_2 paymentMethodClear = (hc.a_2) (paymentMethodClearChanged || rememberedPaymentMethodClear == empty ? a.b_2.g(20, onClearData, composerImpl) : rememberedPaymentMethodClear);
            composerImpl.q(false);
            // Unlike the three rows above, the last two arguments here are 384 and 0 rather than 0
            // and 4.
            qb.a_2.C(paymentMethodLabel, paymentMethod, false, paymentMethodClick, paymentMethodClear, composer, 384, 0);

            // Unboxing throws NullPointerException if the state holds null.
            boolean datePickerVisible = (Boolean) showDatePicker.getValue();
            CalendarDate sheetStartDate = args.startDate;
            CalendarDate sheetEndDate = args.endDate;
            composerImpl.T(634159286);
            boolean dateSelectedChanged = composerImpl.g(onDateSelected);
            Object rememberedDateSelected = composerImpl.I();
            // The sheet's date callback is built from onDateSelected, the same callback the date
            // field's selector content received.
            hc.c_2 dateSelected = (hc.c_2) (dateSelectedChanged || rememberedDateSelected == empty ? a.b_2.f(17, onDateSelected, composerImpl) : rememberedDateSelected);
            // No q(false) call sits between the date callback group and this one; a.b_2.k is
            // called with false and the next group key instead. Like the date field click, the
            // dismissal lambda is rebuilt only from an empty slot.
            Object rememberedDismiss = a.b_2.k(composerImpl, false, 634161210);
            hc.a_2 dismissDatePicker = (hc.a_2) (rememberedDismiss == empty ? a.b_2.h(showDatePicker, 15, composerImpl) : rememberedDismiss);
            composerImpl.q(false);
            qb.a_2.E(datePickerVisible, dateState, sheetState, sheetStartDate, sheetEndDate, dateSelected, dismissDatePicker, composer, 1573376);
            // The only q call with true, made after every row and the sheet, whereas each
            // remembered-callback group closes with false.
            composerImpl.q(true);
        }
        return b0_2.a;
    }
}
