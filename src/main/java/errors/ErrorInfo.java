package errors;

/**
 * What went wrong, as the screens tell it to the user; model holds the kinds.
 */
public interface ErrorInfo {
    // The link editor's composables that the decompiled callers reach under this file name.
    static void EditContentScreen(ui.edit.ActiveState state, hc.c_2 onNewIntent, hc.a_2 onImageClicked, Object composer, int changed) {
        app.checkout.nav.LinkEditorScreens.EditContentScreen(state, onNewIntent, onImageClicked, composer, changed);
    }

    static void LimitedQuantitySection(filter.LimitSpec quantityType, hc.a_2 onSelectedTypeChanged, hc.c_2 onLimitedQuantityTyped, Object composer, int changed) {
        app.checkout.nav.LinkEditorScreens.LimitedQuantitySection(quantityType, onSelectedTypeChanged, onLimitedQuantityTyped, composer, changed);
    }

    static void priceField(filter.InputSpec priceType, currency.CurrencyItem selectedCurrencyItem, Object composer, int changed) {
        app.checkout.nav.LinkEditorScreens.priceField(priceType, selectedCurrencyItem, composer, changed);
    }
}
