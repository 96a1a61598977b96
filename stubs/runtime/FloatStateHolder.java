package runtime;

/** Stand-in for Compose's ParcelableSnapshotMutableFloatState, as the shared parcel creator rebuilds it. */
public final class FloatStateHolder {
    public final float value;

    public FloatStateHolder(float value) {
        this.value = value;
    }
}
