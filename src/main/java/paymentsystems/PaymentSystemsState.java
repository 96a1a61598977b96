package paymentsystems;

import java.util.List;

/** The loaded payment systems: those set up first, the others second; the page jobs build it as ui.pages.PagesState.Loaded. */
public class PaymentSystemsState {
    public final List yourSystems;
    public final List otherSystems;

    public PaymentSystemsState(List yourSystems, List otherSystems) {
        this.yourSystems = yourSystems;
        this.otherSystems = otherSystems;
    }
}
