/*
 * A parcelable input spec that holds a single bound. Equality and hashing both depend on that
 * bound alone, and the parcel holds nothing but the bound.
 */
package filter;

import android.os.Parcel;
import android.os.Parcelable;

import model.Bound;
import intent.ParcelableCreator;

public final class FixedInput implements InputSpec {
  public final Bound input;

  public FixedInput(Bound input) {
    qb.a_2.b0(input, "input");
    this.input = input;
  }

  @Override public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof FixedInput)) return false;
    FixedInput that = (FixedInput) other;
    if (!qb.a_2.N(this.input, that.input)) return false;
    return true;
  }

  @Override public int hashCode() {
    // hashCode calls input.hashCode() directly, so input must not be null here.
    return this.input.hashCode();
  }

  public static final Parcelable.Creator<FixedInput> CREATOR = new ParcelableCreator(24);

  @Override public int describeContents() {
    return 0;
  }

  @Override public void writeToParcel(Parcel dest, int flags) {
    qb.a_2.b0(dest, "dest");
    // Writes only the bound, passing the caller's flags through, and writes no other data.
    dest.writeParcelable(this.input, flags);
  }

  @Override public String toString() {
    return "Fixed(input=" + this.input + ")";
  }
}
