package runtime;

/** Stand-in for Compose's ParcelableSnapshotMutableLongState, as the shared parcel creator rebuilds it. */
public final class LongStateHolder {
    public final long value;

    public LongStateHolder(long value) {
        this.value = value;
    }
}
