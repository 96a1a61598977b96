package xa;

import android.app.Application;
import androidx.lifecycle.s0_2;
import app.links.DtoMapper;
import app.payment.PaymentRepository;
import app.payments.sync.PaymentsViewModel;

/** The payments view model under the name the view model component builds. */
public final class v_2 extends PaymentsViewModel {
    public v_2(s0_2 savedStateHandle, PaymentRepository gateway, DtoMapper mapper, Object store, Application context) {
        super(savedStateHandle, gateway, mapper, store, context);
    }
}
