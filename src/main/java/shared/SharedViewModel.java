package shared;

import actions.ApplyFilter;

import androidx.lifecycle.ViewModel;

import app.payments.filter.PaymentFilterArgs;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Scoped to the payments graph, so the payments list and the filter screen opened from it see the
 * same filter.
 */
public final class SharedViewModel extends ViewModel {
    public final MutableStateFlow<PaymentFilterArgs> filterArgs = StateFlowKt.MutableStateFlow(new PaymentFilterArgs());

    public void handle(ApplyFilter event) {
        filterArgs.setValue(event.filterArgs);
    }
}
