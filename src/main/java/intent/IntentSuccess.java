/*
 * Stateless success outcome used as INSTANCE; every IntentSuccess equals every other, so its hash
 * is a fixed constant.
 */
package intent;

public final class IntentSuccess implements IntentEvent {

    public static final IntentSuccess INSTANCE = new IntentSuccess();

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof IntentSuccess);
    }

    public final int hashCode() {
        return 692303700;
    }

    public final String toString() {
        return "SuccessCreate";
    }
}
