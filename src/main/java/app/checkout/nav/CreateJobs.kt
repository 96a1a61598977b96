package app.checkout.nav

import app.core2.ErrorMapper
import com.garvitia.domain.link.model.AddLinkBodyDTO
import com.garvitia.domain.link.model.LinkLanguage
import currency.CurrencyItem
import filter.FixedInput
import filter.LimitedValue
import filter.RangedInput
import filter.UnlimitedValue
import intent.CreateSuccess
import intent.ErrorResult
import intent.ErrorState
import intent.LoadedState
import java.util.Locale
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import model.Bound
import model.Settings

// The create view model's launched blocks.

/** Loads the currencies of the registered payment systems and starts an empty form. */
class ResetStateJob(private val owner: IntentViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        val state = try {
            val currencies = owner.preferences.loadCurrencies().filter { it.isRegistered }
                .flatMap { it.currencies.orEmpty() }.distinct()
            val language = Locale.getDefault().language.uppercase()
            val chosen = LinkLanguage.entries.firstOrNull { it.name == language } ?: LinkLanguage.entries[0]
            val empty = Settings(null, "", null)
            LoadedState(false, true, false, null, empty, empty, UnlimitedValue.instance, FixedInput(Bound(null, "", null)),
                LinkLanguage.entries.map { CurrencyItem(it.name, it == chosen) },
                currencies.mapIndexed { i, code -> CurrencyItem(code, i == 0) })
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            ErrorState.INSTANCE
        }
        owner.stateFlow.compareAndSet(owner.stateFlow.value, state)
    }
}

/** Sends the checked form; the screen hears of the result through the intents flow. */
class SubmitJob(private val state: LoadedState, private val owner: IntentViewModel, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        try {
            val image = state.imageUrl?.let { owner.calculator.uploadImage(it, quality = 70).getOrThrow() }
            val price = state.selectedPriceType
            val body = AddLinkBodyDTO(
                description = state.descriptionInput.value,
                imageBase64 = image,
                title = state.nameInput.value ?: state.nameInput.text,
                price = (price as? FixedInput)?.input?.value,
                isRangedPrice = price is RangedInput,
                priceMin = (price as? RangedInput)?.fromInput?.value,
                priceMax = (price as? RangedInput)?.toInput?.value,
                isActive = state.isActive,
                allowAnonymous = state.isAnonymousEnabled,
                maxCount = (state.selectedQuantityType as? LimitedValue)?.limit ?: 0,
                currency = state.selectedCurrency?.code,
                language = LinkLanguage.valueOf((state.selectedLanguage ?: state.availableLanguages[0] as CurrencyItem).code),
            )
            owner.settings.addLink(body).getOrThrow()
            owner.intentChannel.send(CreateSuccess.INSTANCE)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            // Loading stops so the form can be sent again.
            owner.updateState { LoadedState.copy(it as LoadedState, false, false, false, null, null, null, null, null, null, null, 1022) }
            owner.intentChannel.send(ErrorResult(ErrorMapper.map(e)))
        }
    }
}
