/*
 * A limit spec with an optional integer limit and an optional error value. Either field may be
 * null, so equality, hashing and parceling each handle null on their own.
 */
package filter;

import android.os.Parcel;
import android.os.Parcelable;

import model.Limit;
import intent.ParcelableCreator;

public final class LimitedValue implements LimitSpec {
  public final Integer limit;

  public final Limit error;

  public LimitedValue(Integer limit, Limit error) {
    this.limit = limit;
    this.error = error;
  }

  @Override public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof LimitedValue)) return false;
    LimitedValue that = (LimitedValue) other;
    if (!qb.a_2.N(this.limit, that.limit)) return false;
    if (!qb.a_2.N(this.error, that.error)) return false;
    return true;
  }

  @Override public int hashCode() {
    // A null field counts as 0, and the two parts combine as limit*31 + error. For example, limit
    // 5 with a null error gives 5*31+0 = 155.
    return (this.limit != null ? this.limit.hashCode() : 0) * 31 + (
      this.error != null ? this.error.hashCode() : 0);
  }

  public static final Parcelable.Creator<LimitedValue> CREATOR = new ParcelableCreator(26);

  @Override public int describeContents() {
    return 0;
  }

  @Override public void writeToParcel(Parcel dest, int flags) {
    qb.a_2.b0(dest, "dest");
    // A presence flag precedes the optional limit.
    if (this.limit == null) {
      dest.writeInt(0);
    } else {
      dest.writeInt(1);
      // For limit 7 the parcel receives 1 and then 7. For a null limit it receives just 0.
      dest.writeInt(this.limit.intValue());
    }
    // The error always follows the limit section and is written even when it is null.
    dest.writeParcelable(this.error, flags);
  }

  @Override public String toString() {
    return "Limited(limit=" + limit + ", error=" + error + ")";
  }
}
