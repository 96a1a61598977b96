/*
 * Screen intent carrying a pair of range texts, printed as OnRangePriceChanged. Two instances are
 * equal when both fromText and toText match through qb.a_2.N, with fromText checked first.
 */
package intent;

public final class RangesChanged implements ScreenIntent {

    public final String fromText;

    public final String toText;

    public RangesChanged(String fromText, String toText) {
        qb.a_2.b0(fromText, "fromText");
        qb.a_2.b0(toText, "toText");
        this.fromText = fromText;
        this.toText = toText;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RangesChanged)) {
            return false;
        }
        RangesChanged rangesChanged = (RangesChanged) obj;
        if (!qb.a_2.N(this.fromText, rangesChanged.fromText)) {
            return false;
        }
        return qb.a_2.N(this.toText, rangesChanged.toText);
    }

    /**
     * Uses the usual 31-multiplier pair hash. For example, fromText "a" (97) and toText "b" (98)
     * give 97 * 31 + 98 = 3105.
     */
    public final int hashCode() {
        return this.toText.hashCode() + (this.fromText.hashCode() * 31);
    }

    public final String toString() {
        return "OnRangePriceChanged(fromText=" + this.fromText + ", toText=" + this.toText + ")";
    }
}
