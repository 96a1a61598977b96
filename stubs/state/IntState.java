package state;

/** Stand-in for a renamed library Parcelable that keeps one int, as the shared parcel creator rebuilds it. */
public final class IntState {
    public final int value;

    public IntState(int value) {
        this.value = value;
    }
}
