/*
 * Declares three payment service calls by path. Search takes a PaymentSearchRequestDTO body and
 * yields a list of PaymentSearchDTO. Refund substitutes the integer order id into its path.
 * GetSystems yields a list of strings.
 */
package data.api;

import com.garvitia.domain.payment.model.PaymentSearchDTO;
import com.garvitia.domain.payment.model.PaymentSearchRequestDTO;

import de.f_2;
import de.o_2;
import de.s_2;

import java.util.List;

import ub.b0_2;

import yb.e_2;

public interface PaymentApi {

    @o_2("/Payment/Search")
    Object searchPayments(
            @de.a_2 PaymentSearchRequestDTO request,
            e_2<? super List<PaymentSearchDTO>> continuation
    );


    @o_2("/Payment/Refund/{orderId}")
    Object refundPayment(
            @s_2("orderId") int orderId,
            e_2<? super b0_2> continuation
    );


    @f_2("/Payment/GetSystems")
    Object getPaymentSystems(
            e_2<? super List<String>> continuation
    );
}
