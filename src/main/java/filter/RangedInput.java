/*
 * An input spec made of a from bound and a to bound, and the constructor requires both. Equality
 * compares the bounds position by position, so two specs with the same bounds swapped are not
 * equal.
 */
package filter;

import android.os.Parcel;
import android.os.Parcelable;

import model.Bound;
import intent.ParcelableCreator;

public final class RangedInput implements InputSpec {
  public final Bound fromInput;

  public final Bound toInput;

  public RangedInput(Bound fromInput, Bound toInput) {
    qb.a_2.b0(fromInput, "fromInput");
    qb.a_2.b0(toInput, "toInput");
    this.fromInput = fromInput;
    this.toInput = toInput;
  }

  @Override public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof RangedInput)) return false;
    RangedInput that = (RangedInput) other;
    if (!qb.a_2.N(this.fromInput, that.fromInput)) return false;
    if (!qb.a_2.N(this.toInput, that.toInput)) return false;
    return true;
  }

  @Override public int hashCode() {
    // Combines the hashes as from*31 + to, so swapping the bounds usually changes the hash. For
    // example, hashes 2 and 3 give 2*31+3 = 65, while swapped they give 3*31+2 = 95.
    return this.fromInput.hashCode() * 31 + this.toInput.hashCode();
  }

  public static final Parcelable.Creator<RangedInput> CREATOR = new ParcelableCreator(25);

  @Override public int describeContents() {
    return 0;
  }

  @Override public void writeToParcel(Parcel dest, int flags) {
    qb.a_2.b0(dest, "dest");
    // Order matters: from is written first and to second.
    dest.writeParcelable(this.fromInput, flags);
    dest.writeParcelable(this.toInput, flags);
  }

  @Override public String toString() {
    return "Ranged(fromInput=" + fromInput + ", toInput=" + toInput + ")";
  }
}
