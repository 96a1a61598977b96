package shared;

/** Stand-in for Kotlin's Unit under a renamed name: the served Unit. */
public final class UnitValue {
    private UnitValue() {
    }

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
