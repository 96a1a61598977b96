package runtime;

/** Stand-in for Compose's ParcelableSnapshotMutableIntState, as the shared parcel creator rebuilds it. */
public final class IntStateHolder {
    public final int value;

    public IntStateHolder(int value) {
        this.value = value;
    }
}
