/*
 * Extension properties and functions give the payment settings view model and its repositories the
 * names the page jobs use, casting the view model's flows to the types those jobs expect. Four
 * small launched job classes each run one suspend method of the view model and ignore the scope.
 */
package app.pages

import app.payment2.GetPaymentSystemSetting
import app.payment2.PaymentSystemsSource
import app.payment2.SettingsRequest
import app.payment2.UpdatePaymentSystemSetting
import domain.pages.PageSnapshot
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import ui.payments.PaymentSystemForm
import kotlin.coroutines.Continuation

// The page jobs read the view model and the repositories under other names; these join them.

@Suppress("UNCHECKED_CAST")
internal val PaymentSettingsViewModel.pagesFlow: MutableStateFlow<Any>
    get() = stateFlow as MutableStateFlow<Any>

@Suppress("UNCHECKED_CAST")
internal val PaymentSettingsViewModel.settingsState: MutableStateFlow<PaymentSystemForm?>
    get() = settingsFlow as MutableStateFlow<PaymentSystemForm?>

internal val PaymentSettingsViewModel.mapper: PageMapper get() = navigator

internal val PaymentSettingsViewModel.localStore: SettingsRequest get() = preferences

internal suspend fun PaymentSystemsSource.loadRecords() = fetchPaymentSystems()

/**
 * The snapshot's pageId becomes the payment system and its values the settings of the update; the
 * call's Result is returned as is.
 */
internal suspend fun SettingsRequest.save(snapshot: PageSnapshot) =
    updatePaymentSystemSettings(UpdatePaymentSystemSetting(snapshot.pageId, snapshot.values))

/**
 * Both id and name read paymentSystem, so they are always the same string; isPinned reads
 * registered.
 */
internal val GetPaymentSystemSetting.id: String get() = paymentSystem
internal val GetPaymentSystemSetting.name: String get() = paymentSystem
internal val GetPaymentSystemSetting.isPinned: Boolean get() = registered

/**
 * The cast is unchecked, so a map whose keys or values are not strings fails only where an entry
 * is read.
 */
@Suppress("UNCHECKED_CAST")
internal val GetPaymentSystemSetting.values: Map<String, String> get() = settings as Map<String, String>

// The jobs the view model launches; the continuation argument is the unused completion.

class EmitIdleContinuation(private val model: PaymentSettingsViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    // The completion parameter is not stored; each job class only forwards invoke to one view
    // model method.
    override suspend fun invoke(scope: CoroutineScope) = model.emitIdleState()
}

class EmitLoadingContinuation(private val model: PaymentSettingsViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = model.emitLoadingState()
}

class LoadPagesContinuation(private val model: PaymentSettingsViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model.loadPages()
    }
}

class SyncPagesContinuation(private val model: PaymentSettingsViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model.syncPagesAndClearState()
    }
}
