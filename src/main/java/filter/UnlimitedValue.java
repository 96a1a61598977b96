/*
 * A stateless limit spec with one shared instance. Every instance equals every other and returns
 * the same constant hash.
 */
package filter;

import android.os.Parcel;
import android.os.Parcelable;

import intent.ParcelableCreator;

public final class UnlimitedValue implements LimitSpec {
  public static final UnlimitedValue instance = new UnlimitedValue();

  @Override public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof UnlimitedValue)) return false;
    UnlimitedValue that = (UnlimitedValue) other;
    return true;
  }

  @Override public int hashCode() {
    return -1378048184;
  }

  @Override public String toString() {
    return "Unlimited";
  }

  public static final Parcelable.Creator<UnlimitedValue> CREATOR = new ParcelableCreator(27);

  @Override public int describeContents() {
    return 0;
  }

  @Override public void writeToParcel(Parcel dest, int flags) {
    qb.a_2.b0(dest, "dest");
    // The object has no fields, so a constant 1 is the only thing written.
    dest.writeInt(1);
  }
}
