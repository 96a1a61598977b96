/*
 * Value pair of a ToastData key and an x0.b_2 transition, stored as Object and Function3, with
 * equality, hash and text built from both fields.
 */
package app.alerts;

import kotlin.jvm.functions.Function3;

public final class FadeInFadeOutAnimationItem {
    public final Object key;
    public final Function3 transition;

    public FadeInFadeOutAnimationItem(ToastData key, x0.b_2 transition) {
        this.key = key;
        this.transition = transition;
    }
    @Override
    public final boolean equals(Object o) {

        if (this == o) return true;

        if (!(o instanceof FadeInFadeOutAnimationItem)) return false;

        FadeInFadeOutAnimationItem item = (FadeInFadeOutAnimationItem) o;

        Object o1 = key;

        // Both fields are compared through qb.a_2.N; either mismatch returns false.
        if (!qb.a_2.N(o1, item.key)) {
            return false;
        }

        if (!qb.a_2.N(transition, item.transition)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {

        int hash;

        Object o = key;
        int result = o == null ? 0 : o.hashCode();

        // For example, a null key gives 0, so the hash is transition.hashCode() + 0. A key hashing
        // to 2 gives 62 plus the transition hash.
        hash = result * 31;

        return transition.hashCode() + hash;
    }

    @Override
    public final String toString() {

        String key = "FadeInFadeOutAnimationItem(key=" +
                this.key + ", transition=" + transition + ")";

        return key;

    }
}
