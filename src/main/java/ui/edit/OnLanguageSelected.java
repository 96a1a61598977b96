/*
 * An edit-link screen event carrying the chosen language entry, compared by that entry.
 */
package ui.edit;

import java.util.Objects;

public final class OnLanguageSelected implements ScreenEvent {
    public final currency.CurrencyItem language;

    public OnLanguageSelected(currency.CurrencyItem language) {
        this.language = language;
    }

    public boolean equals(Object other) {
        // Delegates to the entry's own equals, so whether two picks match depends on how
        // CurrencyItem compares; two nulls are equal.
        return other instanceof OnLanguageSelected && Objects.equals(((OnLanguageSelected) other).language, language);
    }

    public int hashCode() {
        return Objects.hashCode(language);
    }

    public String toString() {
        return "OnLanguageSelected(language=" + language + ")";
    }
}
