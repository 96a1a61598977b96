package runtime;

/**
 * Stand-in for Compose's snapshot state: a value that, when a write changes it by its policy,
 * makes the compositions compose again.
 */
public final class SnapshotState implements p0.n1_2 {
    private final MutationPolicy policy;
    private Object value;

    public SnapshotState(Object value, MutationPolicy policy) {
        this.value = value;
        this.policy = policy;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        if (!policy.equivalent(this.value, value)) {
            this.value = value;
            Composition.stateChanged();
        }
    }

    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
