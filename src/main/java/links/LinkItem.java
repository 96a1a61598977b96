/*
 * Parcelable value for one link entry: two ids, image, title, active flag, sold count, optional
 * maximum quantity, price text and URL. Equality and hashing cover all nine fields, and
 * writeToParcel flattens them in declaration order so the parcel can rebuild the item.
 */
package links;

import android.os.Parcel;
import android.os.Parcelable;

import helpers.ObjectUtils;

import app.core2.BooleanHash;

import intent.ParcelableCreator;

import hashing.IntHash;

import util.Intrinsics;

public final class LinkItem implements Parcelable {

    /**
     * Reading back goes through ParcelableCreator, which has to follow the exact field order and
     * the maxQuantity presence marker that writeToParcel uses.
     */
    public static final Parcelable.Creator<LinkItem> CREATOR = new ParcelableCreator(7);

    public final String generatedId;
    public final String id;
    public final String image;
    public final String title;
    public final boolean isActive;
    public final int soldQuantity;
    public final Integer maxQuantity;
    public final String priceWithCurrency;
    public final String linkUrl;

    /**
     * Null is rejected for generatedId, id, title, priceWithCurrency and linkUrl; image and
     * maxQuantity may be null.
     */
    public LinkItem(String generatedId, String id, String image, String title, boolean isActive, int soldQuantity, Integer maxQuantity, String priceWithCurrency, String linkUrl) {
        Intrinsics.checkNotNullParameter(generatedId, "generatedId");
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(priceWithCurrency, "priceWithCurrency");
        Intrinsics.checkNotNullParameter(linkUrl, "linkUrl");

        this.generatedId = generatedId;
        this.id = id;
        this.image = image;
        this.title = title;
        this.isActive = isActive;
        this.soldQuantity = soldQuantity;
        this.maxQuantity = maxQuantity;
        this.priceWithCurrency = priceWithCurrency;
        this.linkUrl = linkUrl;
    }

    public int describeContents() {
        return 0;
    }

    public boolean equals(Object other) {
        boolean result;

        if (this == other) {
            result = true;
        } else if (!(other instanceof LinkItem)) {
            result = false;
        } else {
            LinkItem that = (LinkItem) other;

            result = false;

            // Fields are compared in declaration order and the first mismatch returns false; a
            // generatedId mismatch leaves result false and skips the rest.
            if (Intrinsics.areEqual(generatedId, that.generatedId)) {
                if (!Intrinsics.areEqual(id, that.id)) {
                    return false;
                }

                if (!Intrinsics.areEqual(image, that.image)) {
                    return false;
                }

                if (!Intrinsics.areEqual(title, that.title)) {
                    return false;
                }

                if (isActive != that.isActive) {
                    return false;
                }

                if (soldQuantity != that.soldQuantity) {
                    return false;
                }

                if (!Intrinsics.areEqual(maxQuantity, that.maxQuantity)) {
                    return false;
                }

                if (!Intrinsics.areEqual(priceWithCurrency, that.priceWithCurrency)) {
                    return false;
                }

                if (!Intrinsics.areEqual(linkUrl, that.linkUrl)) {
                    return false;
                }

                result = true;
            }
        }

        return result;
    }

    public int hashCode() {
        // each helper folds the next field into the running hash
        int result = generatedId.hashCode() * 31;
        result = ObjectUtils.hashWith(id, result, 31);
        String imageUrl = image;
        // A null image contributes 0 before the multiply, so items without an image still get a
        // defined hash.
        result = (result + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31;
        result = ObjectUtils.hashWith(title, result, 31);
        result = BooleanHash.hashWith(isActive, result, 31);
        result = IntHash.hashWith(soldQuantity, result, 31);
        Integer max = maxQuantity;
        // Same null-as-0 rule for maxQuantity; a non-null value uses Integer's hash, which is the
        // value itself.
        result = (result + (max != null ? max.hashCode() : 0)) * 31;
        result = ObjectUtils.hashWith(priceWithCurrency, result, 31);

        // linkUrl is added last, with no further multiply by 31.
        return linkUrl.hashCode() + result;
    }

    public String toString() {
        return ObjectUtils.concat(new StringBuilder("LinkItem(generatedId=").append(generatedId).append(", id=").append(id)
                .append(", image=").append(image).append(", title=").append(title).append(", isActive=").append(isActive)
                .append(", soldQuantity=").append(soldQuantity).append(", maxQuantity=").append(maxQuantity).append(", priceWithCurrency=")
                .append(priceWithCurrency).append(", linkUrl="), linkUrl, ")");
    }

    public void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");

        dest.writeString(generatedId);
        dest.writeString(id);
        // writeString accepts null, so a missing image goes out directly with no marker.
        dest.writeString(image);
        dest.writeString(title);
        // The boolean is written as an int, 1 for true and 0 for false.
        dest.writeInt(isActive ? 1 : 0);
        dest.writeInt(soldQuantity);
        // A presence marker precedes the optional value: null writes just 0, while 5 writes 1 then
        // 5, so a reader knows whether another int follows.
        if (maxQuantity == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeInt(maxQuantity);
        }

        dest.writeString(priceWithCurrency);
        dest.writeString(linkUrl);
    }
}
