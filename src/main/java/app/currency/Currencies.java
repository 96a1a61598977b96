package app.currency;

import currency.CurrencyItem;

/** The currency a price shows while none is chosen (no payment system lists one): the Armenian dram. */
public final class Currencies {
    public static final CurrencyItem DEFAULT = new CurrencyItem("AMD", true);

    private Currencies() {
    }
}
