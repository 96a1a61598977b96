/*
 * Holds one edit-link screen state as immutable fields and parcels it for the saved-state handle.
 * The constructor sets twelve fields directly, fills seven alias fields from them, and picks
 * selectedLanguage from availableLanguages. Changes go through copy, which uses a bit mask to
 * choose between the old and the passed value per field, or through withImage, which swaps only
 * the two image fields. equals and hashCode cover just the twelve constructor fields, since every
 * other field is derived from them.
 */
package ui.edit;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;
import java.util.Objects;

import currency.CurrencyItem;
import filter.InputSpec;
import filter.LimitSpec;
import model.Settings;

/**
 * The loaded link being edited. The price is shown but not edited; the image is the link's URL
 * until a new one is picked (selectedImageUri) or it is removed (both null).
 */
public final class ActiveState implements ViewState {
    /**
     * Android looks up this public static CREATOR field by name when unparcelling an ActiveState.
     */
    public static final Parcelable.Creator<ActiveState> CREATOR = new intent.ParcelableCreator(49);

    public final boolean isLoading;
    public final boolean isActive;
    public final boolean isAnonymousEnabled;
    public final String initialImageUrl;
    /**
     * Null until a new image is picked; withImage sets it together with initialImageUrl.
     */
    public final Uri selectedImageUri;
    public final Settings nameInput;
    public final Settings descriptionInput;
    public final LimitSpec selectedQuantityType;
    public final List<CurrencyItem> availableLanguages;
    public final String link;
    // The price, shown but not edited.
    public final InputSpec amount;
    public final CurrencyItem currency;
    public final CurrencyItem selectedLanguage;
    // The names the form's body (app.alerts.ContentLambda 2) reads them by.
    public final Uri newPhoto;
    public final String photo;
    public final Settings secondary;
    public final Settings primary;
    public final boolean title;
    public final boolean description;
    public final LimitSpec selection;

    public ActiveState(boolean isLoading, boolean isActive, boolean isAnonymousEnabled, String initialImageUrl, Uri selectedImageUri, Settings nameInput, Settings descriptionInput, LimitSpec selectedQuantityType, List<CurrencyItem> availableLanguages, String link, InputSpec amount, CurrencyItem currency) {
        this.isLoading = isLoading;
        this.isActive = isActive;
        this.isAnonymousEnabled = isAnonymousEnabled;
        this.initialImageUrl = initialImageUrl;
        this.selectedImageUri = selectedImageUri;
        this.nameInput = nameInput;
        this.descriptionInput = descriptionInput;
        this.selectedQuantityType = selectedQuantityType;
        this.availableLanguages = availableLanguages;
        this.link = link;
        this.amount = amount;
        this.currency = currency;
        this.newPhoto = selectedImageUri;
        this.photo = initialImageUrl;
        this.secondary = nameInput;
        this.primary = descriptionInput;
        this.title = isActive;
        this.description = isAnonymousEnabled;
        this.selection = selectedQuantityType;
        // selectedLanguage is derived rather than passed in. The loop needs a non-null list and
        // stops at the first item with isSelected, so [EN off, RU on, DE on] gives RU; if no item
        // is selected it stays null.
        CurrencyItem selected = null;
        for (CurrencyItem item : availableLanguages) {
            if (item.isSelected) {
                selected = item;
                break;
            }
        }
        this.selectedLanguage = selected;
    }

    /**
     * Bits of flags name the fields that keep their old values, in field order; the image URI
     * (bit 4), link and price (bits 9 to 11) are not passed and always kept.
     */
    public static ActiveState copy(ActiveState s, boolean isLoading, boolean isActive, boolean isAnonymousEnabled, String initialImageUrl, Settings nameInput, Settings descriptionInput, LimitSpec selectedQuantityType, List<CurrencyItem> availableLanguages, int flags) {
        // Each bit set in flags keeps the value from s and ignores the argument. For example,
        // flags 510 sets every bit from 2 to 256 but not 1, so only isLoading comes from the
        // argument and everything else is copied from s; flags 0 takes every passed value.
        return new ActiveState((flags & 1) != 0 ? s.isLoading : isLoading, (flags & 2) != 0 ? s.isActive : isActive,
                (flags & 4) != 0 ? s.isAnonymousEnabled : isAnonymousEnabled, (flags & 8) != 0 ? s.initialImageUrl : initialImageUrl,
                s.selectedImageUri, (flags & 32) != 0 ? s.nameInput : nameInput, (flags & 64) != 0 ? s.descriptionInput : descriptionInput,
                (flags & 128) != 0 ? s.selectedQuantityType : selectedQuantityType,
                (flags & 256) != 0 ? s.availableLanguages : availableLanguages, s.link, s.amount, s.currency);
    }

    public static ActiveState copy$default(ActiveState s, boolean isLoading, boolean isActive, boolean isAnonymousEnabled, String initialImageUrl, Settings nameInput, Settings descriptionInput, LimitSpec selectedQuantityType, List<CurrencyItem> availableLanguages, int flags) {
        // Forwards unchanged to copy, with the same meaning for flags.
        return copy(s, isLoading, isActive, isAnonymousEnabled, initialImageUrl, nameInput, descriptionInput, selectedQuantityType, availableLanguages, flags);
    }

    // A picked or removed image: the URL and the URI are replaced together.
    public ActiveState withImage(String initialImageUrl, Uri selectedImageUri) {
        // Every other field is carried over from this state; removing the image passes null for
        // both, and selectedLanguage is derived again from the same list.
        return new ActiveState(isLoading, isActive, isAnonymousEnabled, initialImageUrl, selectedImageUri, nameInput, descriptionInput, selectedQuantityType, availableLanguages, link, amount, currency);
    }

    @Override public boolean equals(Object other) {
        if (!(other instanceof ActiveState)) return false;
        ActiveState o = (ActiveState) other;
        // The alias fields and selectedLanguage are left out because the constructor derives them
        // from compared fields. The name, description, quantity type and language list are
        // compared with equals called on this side, so they are expected to be non-null.
        return isLoading == o.isLoading && isActive == o.isActive && isAnonymousEnabled == o.isAnonymousEnabled
                && Objects.equals(initialImageUrl, o.initialImageUrl) && Objects.equals(selectedImageUri, o.selectedImageUri)
                && nameInput.equals(o.nameInput) && descriptionInput.equals(o.descriptionInput)
                && selectedQuantityType.equals(o.selectedQuantityType) && availableLanguages.equals(o.availableLanguages)
                && Objects.equals(link, o.link) && Objects.equals(amount, o.amount) && Objects.equals(currency, o.currency);
    }

    @Override public int hashCode() {
        // Hashes the same twelve fields that equals compares, so equal states hash alike.
        return Objects.hash(isLoading, isActive, isAnonymousEnabled, initialImageUrl, selectedImageUri, nameInput, descriptionInput, selectedQuantityType, availableLanguages, link, amount, currency);
    }

    @Override public String toString() {
        // Prints only a subset of the fields, so two unequal states can print the same text.
        return "Active(isLoading=" + isLoading + ", isActive=" + isActive + ", nameInput=" + nameInput + ", selectedQuantityType=" + selectedQuantityType + ", link=" + link + ")";
    }

    @Override public int describeContents() {
        return 0;
    }

    @Override public void writeToParcel(Parcel dest, int flags) {
        // Writes the twelve constructor fields in constructor order, with booleans as 1 or 0.
        // Parcel reads are positional, so the reading side must take them back in exactly this
        // order. The aliases and selectedLanguage are not written because the constructor rebuilds
        // them.
        dest.writeInt(isLoading ? 1 : 0);
        dest.writeInt(isActive ? 1 : 0);
        dest.writeInt(isAnonymousEnabled ? 1 : 0);
        dest.writeString(initialImageUrl);
        dest.writeParcelable(selectedImageUri, flags);
        dest.writeParcelable(nameInput, flags);
        dest.writeParcelable(descriptionInput, flags);
        dest.writeParcelable(selectedQuantityType, flags);
        // writeTypedList writes each item through its own writeToParcel, which requires
        // CurrencyItem to be Parcelable.
        dest.writeTypedList(availableLanguages);
        dest.writeString(link);
        dest.writeParcelable(amount, flags);
        dest.writeParcelable(currency, flags);
    }
}
