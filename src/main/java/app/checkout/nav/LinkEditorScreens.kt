/*
 * Records the create-link and edit-link screens as nodes and connects them to their view models.
 * Each screen remembers a toast host and a sheet-visibility flag. It also starts a collector of
 * the view model's one-time results and registers an image picker whose result becomes an intent.
 * Each then lays out a scaffold with a top bar, a body, a bottom bar and the image sheet. The
 * private helpers emit fields, buttons and radios whose callbacks end in one intent or typed
 * value. Validation limits appear as short error strings built by describe.
 */
package app.checkout.nav

import android.content.Context
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.compose.material3.ModalBottomSheetKt
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.alerts.ContentLambda
import app.alerts.ListingContent
import app.alerts.Requester
import app.alerts.ToastContent
import app.auth.LinkScreenContent
import app.auth.ToggleStateLambda
import app.core.MediaPicker
import app.holder.Closeables
import app.link.StartSessionJob
import app.ui.button.ContentComposable
import com.dinno.paylink.R
import contracts.PickImageContract
import currency.CurrencyItem
import errors.ErrorInfo
import filter.FixedInput
import filter.LimitedValue
import filter.RangedInput
import intent.IntentSuccess
import intent.IntentError
import intent.LoadedState
import intent.SavedState
import intent.Remove
import intent.Edit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import model.Dismissed
import model.ErrorMessage
import model.Limit
import model.MaxLimit
import model.MinLimit
import model.Settings
import model.ConnectionProblem
import model.UnableToEstablishConnection
import runtime.ComposerImpl
import runtime.EffectsKt
import runtime.LaunchedEffectJob
import runtime.SnapshotState
import runtime.UiNode
import xc.MediaRequests
import ui.edit.ActiveState
import ui.edit.ErrorEffect
import ui.edit.LinkCopiedEffect
import ui.edit.LoadingState
import ui.edit.OnLanguageSelected
import ui.edit.OnRetry
import ui.edit.SuccessEditEffect

/**
 * The create-link and edit-link screens, recorded as nodes: each field, switch, choice and button
 * sends the screen's own intent to its view model, and the view model's one-time results (saved,
 * failed, link copied) are collected here.
 */
object LinkEditorScreens {
    /**
     * The create screen. The same remembered Requester goes to the result collector and to
     * ShareScreenContent, which draws the host, so screen gets null and does not draw a second
     * one.
     */
    @JvmStatic
    fun IntentScreen(state: Any?, onIntent: hc.c_2, intents: Flow<*>, onNavigateBackAfterSave: hc.a_2, onUnauthorizedError: hc.a_2,
        onNavigateBack: hc.a_2, composer: Any, changed: Int) {
        val c = composer as ComposerImpl
        val toasts = remember(c) { Requester() }
        CreateScreenContent(intents, toasts, onNavigateBackAfterSave, onUnauthorizedError, c, 0)
        val onNewIntent = functional.Function1 { onIntent.invoke(it) }
        // A picked image comes back through IntentCallback, kind 0 here and 7 on the edit screen,
        // and is passed on to onNewIntent.
        val pickMedia = rememberLauncherForActivityResult(PickImageContract.INSTANCE, IntentCallback(0, onNewIntent), c)
        val showSheet = remember(c) { SnapshotState(false, p0.x3_2.a) }
        // ShareScreenContent draws the body and its own toast host.
        screen(c, LinkScreenContent(onNavigateBack, 3), ListingContent(state, 2, onIntent), null) {
            // The create screen's state must be a SavedState here, or the cast throws
            // ClassCastException.
            ShareScreenContent(state as SavedState, onNewIntent, toasts, pickMedia, showSheet).invoke(NO_PADDING, c, 0)
        }
        // The sheet shows while showSheet is true, and its dismiss callback is a ToggleStateLambda
        // over the same flag.
        MediaPickerLambda(showSheet.value == true, pickMedia, onNewIntent, ToggleStateLambda(showSheet, 4), 0, 0).invoke(c, 0)
    }

    /**
     * The edit screen. Its body draws no toast host, so screen is given the toasts and records the
     * host after the bottom bar.
     */
    @JvmStatic
    fun EditScreen(state: Any?, onIntent: hc.c_2, intents: Flow<*>, onNavigateBackAfterSave: hc.a_2, onUnauthorizedError: hc.a_2,
        onNavigateBack: hc.a_2, composer: Any, changed: Int) {
        val c = composer as ComposerImpl
        val toasts = remember(c) { Requester() }
        EditScreenContent(intents, toasts, onNavigateBackAfterSave, onUnauthorizedError, c, 0)
        val onNewIntent = functional.Function1 { onIntent.invoke(it) }
        val pickMedia = rememberLauncherForActivityResult(PickImageContract.INSTANCE, IntentCallback(7, onNewIntent), c)
        val showSheet = remember(c) { SnapshotState(false, p0.x3_2.a) }
        screen(c, LinkScreenContent(onNavigateBack, 5), ListingContent(state, 3, onIntent), toasts) {
            // An ActiveState shows the form and a LoadingState a loading node. Any other state
            // shows the error body, whose Retry sends OnRetry.
            when (state) {
                // No image yet opens the picker, else the image sheet.
                is ActiveState -> EditContentScreen(state, onIntent, hc.a_2 {
                    if (state.initialImageUrl == null && state.selectedImageUri == null) pickMedia.launch(MediaRequests.imageOnly())
                    else ToggleStateLambda(showSheet, 8).invoke()
                }, c, 0)
                is LoadingState -> z1.Leaf.emit(c, "loading")
                else -> errorContent(hc.a_2 { onIntent.invoke(OnRetry) }, c)
            }
        }
        MediaPickerLambda(showSheet.value == true, pickMedia, onNewIntent, ToggleStateLambda(showSheet, 7), 0, 1).invoke(c, 0)
    }

    /** The create form of a loaded state, through the first commit's body (ContentLambda 1). */
    @JvmStatic
    fun loadedScreen(state: LoadedState, onIntent: hc.c_2, composer: Any, changed: Int, onImageClicked: hc.a_2) =
        ContentLambda(state, functional.Function0 { onImageClicked.c() }, functional.Function1 { onIntent.o(it) }, 1).invoke(composer, changed)

    /** The form's name and description fields. */
    @JvmStatic
    fun NameSection(name: Settings, description: Settings, onNameTyped: hc.c_2, onDescriptionTyped: hc.c_2, composer: Any) {
        val c = composer as ComposerImpl
        // Each field reports the whole new text. A null text is shown as empty, and the field's
        // limit becomes its error string through describe.
        field(c, "Name", name) { onNameTyped.o(it) }
        field(c, "Description", description) { onDescriptionTyped.o(it) }
    }

    /** The form's image button: Add a photo, or Change image once there is one. */
    @JvmStatic
    fun ImageButton(onImageClicked: hc.a_2, image: Any?, composer: Any) {
        val c = composer as ComposerImpl
        // Always enabled; only the label depends on whether image is null.
        button(c, text(if (image == null) R.string.add_a_photo else R.string.change_image, c), true) { onImageClicked.invoke() }
    }

    /** The create form's price: Fixed or Range, and its field or its two. */
    @JvmStatic
    fun PriceSection(price: filter.InputSpec, onSelectedTypeChanged: hc.a_2, onFixedQuantityTyped: hc.c_2,
        onRangedQuantityTyped: kotlin.jvm.functions.Function2<Any?, Any?, Any?>, composer: Any) {
        val c = composer as ComposerImpl
        // The chips are drawn by ContentComposable kind 1. After them, only the selected price
        // type's fields are emitted, so a price that is neither FixedInput nor RangedInput shows
        // chips alone.
        ContentComposable(price, 1, onSelectedTypeChanged).k(FLOW_ROW, c, 0)
        if (price is FixedInput) {
            textField(c, "Price", price.input.text, price.input.limit) { onFixedQuantityTyped.o(it) }
        } else if (price is RangedInput) {
            // Each range field sends both bounds and takes the other one from the state it was
            // drawn with. For example, typing 5 in From while To shows 10 sends (5, 10).
            textField(c, "From", price.fromInput.text, price.fromInput.limit) { onRangedQuantityTyped.invoke(it, price.toInput.text) }
            textField(c, "To", price.toInput.text, price.toInput.limit) { onRangedQuantityTyped.invoke(price.fromInput.text, it) }
        }
    }

    /** The create form's currency and language choices. */
    @JvmStatic
    fun CreateChoices(state: LoadedState, onIntent: hc.c_2, composer: Any) {
        val c = composer as ComposerImpl
        // Currency picks send Edit with the item, and language picks send Remove with it.
        for (item in state.availableCurrencies) {
            radio(c, (item as CurrencyItem).code, item.isSelected) { onIntent.invoke(Edit(item)) }
        }
        languages(c, state.availableLanguages) { onIntent.invoke(Remove(it)) }
    }

    /** The edit form's language choice. */
    @JvmStatic
    fun EditChoices(state: ActiveState, onIntent: hc.c_2, composer: Any) =
        languages(composer as ComposerImpl, state.availableLanguages) { onIntent.invoke(OnLanguageSelected(it)) }

    /** A switch; its thumb shows a check or a cross through the first commit's CheckCloseIcon. */
    @JvmStatic
    fun Switch(label: String, checked: Boolean, onCheckedChange: hc.c_2, composer: Any) {
        // The click sends the opposite of the checked value the switch was drawn with, so a switch
        // drawn on sends false. The icon recorded next sits inside the switch node.
        z1.Leaf.open(composer, "switch").set("label", label).set("checked", checked).set("onClick", hc.a_2 { onCheckedChange.o(!checked); ub.b0_2.a })
        app.ui.icons.CheckCloseIcon(checked).invoke(composer, 0)
        z1.Leaf.close(composer)
    }

    /** The image sheet (MediaPickerLambda's target), its rows ImageSectionContent's: kind 0 is the create form's, 1 the edit form's. */
    @JvmStatic
    fun MediaPickerSheet(isVisible: Boolean, pickMedia: MediaPicker, onNewIntent: functional.Function1, onDismiss: functional.Function0, kind: Int,
        composer: Any) {
        val c = composer as ComposerImpl
        // Created outside the visibility group, so they exist on every composition, whether or not
        // the sheet is shown.
        val sheetState = ModalBottomSheetKt.rememberModalBottomSheetState(c)
        val scope = EffectsKt.rememberCoroutineScope(c)
        // Keyed 1 or 0 by isVisible, so the shown and hidden shapes are recorded under different
        // group keys.
        c.startReplaceableGroup(if (isVisible) 1 else 0)
        if (isVisible) ModalBottomSheetKt.ModalBottomSheet(onDismiss, sheetState, ImageSectionContent(scope, sheetState, onDismiss, pickMedia, onNewIntent, kind), c)
        c.end(false)
    }

    /** The edit form of an active state, through the first commit's body (ContentLambda 2). */
    @JvmStatic
    fun EditContentScreen(state: ActiveState, onIntent: hc.c_2, onImageClicked: hc.a_2, composer: Any, changed: Int) =
        ContentLambda(functional.Function0 { onImageClicked.c() }, state, functional.Function1 { onIntent.o(it) }, 2).invoke(composer, changed)

    /** An error state's body: the message and Retry. */
    @JvmStatic
    fun errorContent(onRetry: hc.a_2, composer: Any) {
        val c = composer as ComposerImpl
        node(c, "text").set("text", text(R.string.something_went_wrong, c))
        button(c, "Retry", true) { onRetry.invoke() }
    }

    /** A price shown, not edited: the amount or the range, with the currency. */
    @JvmStatic
    fun priceField(priceType: filter.InputSpec, currency: CurrencyItem?, composer: Any, changed: Int) {
        // Example: a range of 5 and 10 with currency USD shows "5 - 10 USD". An input type with no
        // case gives an empty amount, so only a space and the code are shown.
        val amount = when (priceType) {
            is FixedInput -> priceType.input.text
            is RangedInput -> "${priceType.fromInput.text} - ${priceType.toInput.text}"
            else -> ""
        }
        node(composer as ComposerImpl, "text").set("text", if (currency == null) amount else "$amount ${currency.code}")
    }

    /** Limited or unlimited quantity, and the limit while limited. */
    @JvmStatic
    fun LimitedQuantitySection(quantity: filter.LimitSpec, onSelectedTypeChanged: hc.a_2, onLimitedQuantityTyped: hc.c_2, composer: Any, changed: Int) {
        val c = composer as ComposerImpl
        // The chips come from ContentComposable kind 2. The limit field appears only while the
        // quantity is LimitedValue.
        ContentComposable(quantity, 2, onSelectedTypeChanged).k(FLOW_ROW, c, 0)
        if (quantity is LimitedValue) {
            // A null limit shows as empty. The callback gets the node's new value directly, with
            // no String cast, unlike textField.
            node(c, "textField").set("label", "Quantity").set("value", quantity.limit?.toString() ?: "").set("error", describe(quantity.error))
                .set("onValueChange", onLimitedQuantityTyped)
        }
    }

    /** The create screen's results shown through the app's toast host: saved goes back, errors are told. */
    @JvmStatic
    fun CreateScreenContent(intents: Flow<*>, toastHostState: app.alerts.Requester, onNavigateBackAfterSave: hc.a_2, onUnauthorizedError: hc.a_2,
        composer: Any, changed: Int) {
        val c = composer as ComposerImpl
        // Dismissed goes to onUnauthorizedError instead of a toast. Other errors call showMessage
        // inline, which suspends until the toast ends, so later results wait in the flow.
        val block: suspend CoroutineScope.() -> Unit = {
            intents.collect { effect ->
                when (effect) {
                    is IntentSuccess -> onNavigateBackAfterSave.invoke()
                    is IntentError -> if (effect.error == Dismissed) onUnauthorizedError.invoke()
                        else toastHostState.showMessage(app.alerts.ErrorState.instance, message(effect.error, c))
                }
            }
        }
        LaunchedEffectJob.launch(intents, block, c)
    }

    /** The edit screen's results shown through the app's toast host; a copied link goes to the clipboard. */
    @JvmStatic
    fun EditScreenContent(intents: Flow<*>, toastHostState: app.alerts.Requester, onNavigateBackAfterSave: hc.a_2, onUnauthorizedError: hc.a_2,
        composer: Any, changed: Int) {
        val c = composer as ComposerImpl
        // The context and the copied label are read here, during composition, for the copied-link
        // job built in the collector. Its message reads as the label, a colon and the link.
        val context = c.consume(AndroidCompositionLocals_androidKt.b) as Context
        val copied = text(R.string.copy_link, c)
        val block: suspend CoroutineScope.() -> Unit = {
            intents.collect { effect ->
                when (effect) {
                    is SuccessEditEffect -> onNavigateBackAfterSave.invoke()
                    is ErrorEffect -> if (effect.error == Dismissed) onUnauthorizedError.invoke()
                        else toastHostState.showMessage(app.alerts.ErrorState.instance, message(effect.error, c))
                    is LinkCopiedEffect -> StartSessionJob(a2.k_2(context), effect, toastHostState, "$copied: ${effect.link}").run()
                }
            }
        }
        LaunchedEffectJob.launch(intents, block, c)
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T> remember(c: ComposerImpl, create: () -> T): T {
        // Reused unless the composer holds Empty.EMPTY, in which case create runs once and its
        // result is stored.
        var value = c.rememberedValue()
        if (value === runtime.Empty.EMPTY) {
            value = create()
            c.updateRememberedValue(value)
        }
        return value as T
    }

    // The top bar, the body, the bottom bar and the toasts (unless the body draws them).
    private fun screen(c: ComposerImpl, topBar: LinkScreenContent, bottomBar: ListingContent, toasts: Requester?, content: () -> Unit) {
        // Recorded in this order: top bar, body, bottom bar, then the toast host when one is
        // given. The host comes last inside the scaffold node.
        z1.Leaf.open(c, "scaffold")
        topBar.content(c, 0)
        content()
        bottomBar.get(c, 0)
        if (toasts != null) Closeables.RequesterHost(toasts, null, 0f, null, ToastContent.INSTANCE, c, 0, 0)
        z1.Leaf.close(c)
    }

    // The price-type and quantity chips' FlowRow scope; nothing is laid out.
    private val FLOW_ROW = object : v.u0_2 {}

    // The scaffold's padding; nothing is laid out.
    private val NO_PADDING = object : layout.PaddingValues {}

    private fun node(c: ComposerImpl, kind: String): UiNode = z1.Leaf.emit(c, kind)

    private fun text(id: Int, c: ComposerImpl): String = Closeables.stringResource(id, c)

    /**
     * null means no error. Otherwise the text is preferred over the value: a MinLimit with no text
     * and value 3 gives "min 3", NoLimit gives "required", and any other Limit gives "invalid".
     */
    private fun describe(limit: Limit?): String? = when (limit) {
        null -> null
        is MinLimit -> "min ${limit.text ?: limit.value}"
        is MaxLimit -> "max ${limit.text ?: limit.value}"
        is model.NoLimit -> "required"
        else -> "invalid"
    }

    /**
     * An ErrorMessage with no text falls back to something_went_wrong, the same as any error not
     * listed.
     */
    private fun message(error: ErrorInfo, c: ComposerImpl): String = when (error) {
        is ConnectionProblem -> text(R.string.connection_problem, c)
        is UnableToEstablishConnection -> text(R.string.unable_to_establish_connection, c)
        is ErrorMessage -> error.message ?: text(R.string.something_went_wrong, c)
        else -> text(R.string.something_went_wrong, c)
    }

    /**
     * A null value is shown as empty, and the new value is cast to String before it reaches
     * onValueChange.
     */
    private fun textField(c: ComposerImpl, label: String, value: String?, error: Limit?, onValueChange: (String) -> Unit) {
        node(c, "textField").set("label", label).set("value", value ?: "").set("error", describe(error))
            .set("onValueChange", hc.c_2 { onValueChange(it as String); ub.b0_2.a })
    }

    private fun field(c: ComposerImpl, label: String, input: Settings, onValueChange: (String) -> Unit) =
        textField(c, label, input.text, input.limit, onValueChange)

    private fun button(c: ComposerImpl, label: String, enabled: Boolean, onClick: () -> Unit) {
        // enabled is checked again inside the click, so a disabled button's click does nothing
        // even if the node still delivers it.
        node(c, "button").set("label", label).set("enabled", enabled).set("onClick", hc.a_2 { if (enabled) onClick(); ub.b0_2.a })
    }

    private fun radio(c: ComposerImpl, label: String, selected: Boolean, onClick: () -> Unit) {
        node(c, "radio").set("label", label).set("selected", selected).set("onClick", hc.a_2 { onClick(); ub.b0_2.a })
    }

    private fun languages(c: ComposerImpl, items: List<*>, onSelect: (CurrencyItem) -> Unit) {
        node(c, "text").set("text", text(R.string.language, c))
        for (item in items) {
            item as CurrencyItem
            // Only AM, EN and RU get translated names; any other code is shown as it is.
            val label = when (item.code) {
                "AM" -> text(R.string.armenian, c)
                "EN" -> text(R.string.english, c)
                "RU" -> text(R.string.russian, c)
                else -> item.code
            }
            radio(c, label, item.isSelected) { onSelect(item) }
        }
    }
}
