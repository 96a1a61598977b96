/*
 * Immutable, parcelable state of the loaded editor screen. The constructor stores ten values,
 * copies seven of them into eight alias fields, and derives the first selected language and
 * currency from the two lists. Updaters build new states through copy or copy$default, where a
 * bitmask decides which values come from the old state. equals, hashCode, toString and
 * writeToParcel read only the ten constructor values, because every other field follows from them.
 * Whatever reads the parcel back must take the fields in the order writeToParcel writes them.
 */
package intent;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.core2.HashHelper;
import currency.CurrencyItem;

import filter.InputSpec;
import filter.LimitSpec;
import model.Settings;

public final class LoadedState implements SavedState, editor.EditorState {

    public static final Parcelable.Creator<LoadedState> CREATOR = new ParcelableCreator(28);

    public final boolean isLoading;
    public final boolean isActive;
    public final boolean isAnonymousEnabled;
    public final Uri imageUrl;
    // The image picker's name for imageUrl.
    public final Uri pendingUri;
    public final Settings nameInput;
    public final Settings descriptionInput;
    public final LimitSpec selectedQuantityType;
    public final InputSpec selectedPriceType;
    public final List availableLanguages;
    public final List availableCurrencies;
    /**
     * These two are not constructor parameters. They are set from the lists in the constructor and
     * are left out of equals, hashCode and the parcel output.
     */
    public final CurrencyItem selectedLanguage;
    public final CurrencyItem selectedCurrency;
    // The names the form's body (app.alerts.ContentLambda 1) reads them by.
    public final Uri photo;
    public final Settings active;
    public final Settings received;
    /**
     * title mirrors isActive and description mirrors isAnonymousEnabled, as the constructor
     * assigns them.
     */
    public final boolean title;
    public final boolean description;
    public final LimitSpec selection;
    public final InputSpec amountInput;

    /**
     * imageUrl is passed to no qb.a_2.b0 call and may be null; hashCode maps a null imageUrl to 0.
     * The two lists are iterated below, so a null list throws NullPointerException.
     */
    public LoadedState(boolean isLoading, boolean isActive, boolean isAnonymousEnabled, Uri imageUrl, Settings nameInput, Settings descriptionInput, LimitSpec selectedQuantityType, InputSpec selectedPriceType, List availableLanguages, List availableCurrencies) {
        qb.a_2.b0(nameInput, "nameInput");
        qb.a_2.b0(descriptionInput, "descriptionInput");
        qb.a_2.b0(selectedQuantityType, "selectedQuantityType");
        qb.a_2.b0(selectedPriceType, "selectedPriceType");
        this.isLoading = isLoading;
        this.isActive = isActive;
        this.isAnonymousEnabled = isAnonymousEnabled;
        this.imageUrl = imageUrl;
        this.pendingUri = imageUrl;
        this.nameInput = nameInput;
        this.descriptionInput = descriptionInput;
        this.selectedQuantityType = selectedQuantityType;
        this.selectedPriceType = selectedPriceType;
        this.availableLanguages = availableLanguages;
        this.availableCurrencies = availableCurrencies;
        this.photo = imageUrl;
        this.active = nameInput;
        this.received = descriptionInput;
        this.title = isActive;
        this.description = isAnonymousEnabled;
        this.selection = selectedQuantityType;
        this.amountInput = selectedPriceType;

        // first language marked as selected, or null
        Iterator iterator = this.availableLanguages.iterator();
        Object next;
        // Stops at the first item whose isSelected is true. An empty list ends with null, and a
        // null element throws NullPointerException when isSelected is read. Example: languages [A
        // unselected, B selected, C selected] give B.
        do {
            if (!iterator.hasNext()) {
                next = null;
                break;
            }
            next = iterator.next();
        } while (!((CurrencyItem) next).isSelected);
        this.selectedLanguage = (CurrencyItem) next;

        // first currency marked as selected, or null
        Object next2;
        Iterator iterator2 = this.availableCurrencies.iterator();
        // The same search runs over currencies. The two selections are independent, so either can
        // be null while the other is set.
        do {
            if (!iterator2.hasNext()) {
                next2 = null;
                break;
            }
            next2 = iterator2.next();
        } while (!((CurrencyItem) next2).isSelected);
        this.selectedCurrency = (CurrencyItem) next2;
    }

    /**
     * Each set bit in flags keeps the old state's value, and each clear bit takes the argument.
     * The bits are 1 isLoading, 2 isActive, 4 isAnonymousEnabled, 8 imageUrl, 16 nameInput, 32
     * descriptionInput, 64 quantity type, 128 price type, 256 languages and 512 currencies.
     * Example: flags 1022 sets every bit but 1, so only isLoading comes from the argument.
     */
    public static LoadedState copy$default(LoadedState loadedState, boolean isLoading, boolean isActive,
        boolean isAnonymousEnabled, Uri imageUrl, Settings nameInput, Settings descriptionInput,
        LimitSpec selectedQuantityType, InputSpec selectedPriceType, ArrayList languages, ArrayList currencies, int flags) {
        boolean pickIsLoading;
        boolean pickIsActive;
        boolean pickAnon;
        Settings pickDesc;
        Settings pickName;
        LimitSpec pickQuantityType;
        InputSpec pickPriceType;
        List pickLanguages;
        List pickCurrencies;
        Uri pickImage;
        if ((flags & 1) != 0) {
            pickIsLoading = loadedState.isLoading;
        } else {
            pickIsLoading = isLoading;
        }
        if ((flags & 2) != 0) {
            pickIsActive = loadedState.isActive;
        } else {
            pickIsActive = isActive;
        }
        if ((flags & 4) != 0) {
            pickAnon = loadedState.isAnonymousEnabled;
        } else {
            pickAnon = isAnonymousEnabled;
        }
        if ((flags & 8) != 0) {
            pickImage = loadedState.imageUrl;
        } else {
            pickImage = imageUrl;
        }
        if ((flags & 16) != 0) {
            pickName = loadedState.nameInput;
        } else {
            pickName = nameInput;
        }
        if ((flags & 32) != 0) {
            pickDesc = loadedState.descriptionInput;
        } else {
            pickDesc = descriptionInput;
        }
        if ((flags & 64) != 0) {
            pickQuantityType = loadedState.selectedQuantityType;
        } else {
            pickQuantityType = selectedQuantityType;
        }
        if ((flags & 128) != 0) {
            pickPriceType = loadedState.selectedPriceType;
        } else {
            pickPriceType = selectedPriceType;
        }
        if ((flags & 256) != 0) {
            pickLanguages = loadedState.availableLanguages;
        } else {
            pickLanguages = languages;
        }
        if ((flags & 512) != 0) {
            pickCurrencies = loadedState.availableCurrencies;
        } else {
            pickCurrencies = currencies;
        }

        // Dereferences loadedState, so a null state throws NullPointerException even when flags is
        // 0 and no field was read.
        loadedState.getClass();
        qb.a_2.b0(pickName, "nameInput");
        qb.a_2.b0(pickDesc, "descriptionInput");
        qb.a_2.b0(pickQuantityType, "selectedQuantityType");
        qb.a_2.b0(pickPriceType, "selectedPriceType");
        qb.a_2.b0(pickLanguages, "availableLanguages");
        qb.a_2.b0(pickCurrencies, "availableCurrencies");

        // Builds a fresh instance, so the aliases and the selected language and currency are
        // derived again from the picked values rather than copied.
        return new LoadedState(pickIsLoading, pickIsActive, pickAnon, pickImage, pickName, pickDesc,
            pickQuantityType, pickPriceType, pickLanguages, pickCurrencies);
    }

    // The name the updaters call copy$default by.
    public static LoadedState copy(LoadedState loadedState, boolean isLoading, boolean isActive,
        boolean isAnonymousEnabled, Uri imageUrl, Settings nameInput, Settings descriptionInput,
        LimitSpec selectedQuantityType, InputSpec selectedPriceType, ArrayList languages, ArrayList currencies, int flags) {
        return copy$default(loadedState, isLoading, isActive, isAnonymousEnabled, imageUrl, nameInput, descriptionInput, selectedQuantityType, selectedPriceType, languages, currencies, flags);
    }

    public final int describeContents() {
        return 0;
    }

    /**
     * Compares only the ten constructor values, booleans first and then the object values through
     * qb.a_2.N. The alias and selected fields are derived from these, so they need no comparison.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadedState)) {
            return false;
        }
        LoadedState loadedState = (LoadedState) obj;
        if (this.isLoading != loadedState.isLoading) {
            return false;
        }
        if (this.isActive != loadedState.isActive) {
            return false;
        }
        if (this.isAnonymousEnabled != loadedState.isAnonymousEnabled) {
            return false;
        }
        if (!qb.a_2.N(this.imageUrl, loadedState.imageUrl)) {
            return false;
        }
        if (!qb.a_2.N(this.nameInput, loadedState.nameInput)) {
            return false;
        }
        if (!qb.a_2.N(this.descriptionInput, loadedState.descriptionInput)) {
            return false;
        }
        if (!qb.a_2.N(this.selectedQuantityType, loadedState.selectedQuantityType)) {
            return false;
        }
        if (!qb.a_2.N(this.selectedPriceType, loadedState.selectedPriceType)) {
            return false;
        }
        if (!qb.a_2.N(this.availableLanguages, loadedState.availableLanguages)) {
            return false;
        }
        return qb.a_2.N(this.availableCurrencies, loadedState.availableCurrencies);
    }

    /**
     * Folds the ten constructor values with multiplier 31, starting from
     * Boolean.hashCode(isLoading) * 31; false gives 1237 * 31 = 38347. A null imageUrl adds 0,
     * while the other object values are dereferenced and must be non-null. The two lists are
     * non-null in any built instance, because the constructor iterated them.
     */
    public final int hashCode() {
        int activeHash = HashHelper.combineBoolean(this.isActive, (Boolean.hashCode(this.isLoading) * 31) + 0, 31);
        int anonymousHash = HashHelper.combineBoolean(this.isAnonymousEnabled, activeHash, 31);
        Uri uri = this.imageUrl;
        int uriHash = uri == null ? 0 : uri.hashCode();
        return this.availableCurrencies.hashCode() + ((this.availableLanguages.hashCode() + ((this.selectedPriceType.hashCode() + ((this.selectedQuantityType.hashCode() + ((this.descriptionInput.hashCode() + ((this.nameInput.hashCode() + ((anonymousHash + uriHash) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    /**
     * Prints under the label Active and lists only the ten constructor values.
     */
    public final String toString() {
        return "Active(isLoading=" + this.isLoading + ", isActive=" + this.isActive + ", isAnonymousEnabled=" + this.isAnonymousEnabled + ", imageUrl=" + this.imageUrl + ", nameInput=" + this.nameInput + ", descriptionInput=" + this.descriptionInput + ", selectedQuantityType=" + this.selectedQuantityType + ", selectedPriceType=" + this.selectedPriceType + ", availableLanguages=" + this.availableLanguages + ", availableCurrencies=" + this.availableCurrencies + ")";
    }

    /**
     * Writes the booleans as ints 1 or 0, then five values with writeParcelable, which records a
     * null imageUrl as a null entry, then each list as its size followed by its items.
     */
    public final void writeToParcel(Parcel parcel, int i) {
        qb.a_2.b0(parcel, "dest");
        parcel.writeInt(this.isLoading ? 1 : 0);
        parcel.writeInt(this.isActive ? 1 : 0);
        parcel.writeInt(this.isAnonymousEnabled ? 1 : 0);
        parcel.writeParcelable(this.imageUrl, i);
        parcel.writeParcelable(this.nameInput, i);
        parcel.writeParcelable(this.descriptionInput, i);
        parcel.writeParcelable(this.selectedQuantityType, i);
        parcel.writeParcelable(this.selectedPriceType, i);
        List list = this.availableLanguages;
        Iterator iterator = list.iterator();
        // The count comes before the items so that the reader knows how many to take. An empty
        // list writes just 0.
        parcel.writeInt(list.size());
        // Items are written through their own writeToParcel rather than writeParcelable, so no
        // class name precedes them and the reader must rebuild each one as a CurrencyItem.
        while (iterator.hasNext()) {
            ((CurrencyItem) iterator.next()).writeToParcel(parcel, i);
        }
        List list2 = this.availableCurrencies;
        Iterator iterator2 = list2.iterator();
        parcel.writeInt(list2.size());
        while (iterator2.hasNext()) {
            ((CurrencyItem) iterator2.next()).writeToParcel(parcel, i);
        }
    }
}
