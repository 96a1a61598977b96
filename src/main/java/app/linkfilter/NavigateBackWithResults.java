/*
 * Wraps a single LinkFilterArgs as a NavigationResult. Equality and hashing delegate entirely to
 * the wrapped args, so two instances holding equal filter values compare equal and hash alike,
 * whichever objects carry them.
 */
package app.linkfilter;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class NavigateBackWithResults implements NavigationResult {
    @NotNull
    public final LinkFilterArgs result;

    public NavigateBackWithResults(@NotNull final LinkFilterArgs linkFilterArgs) {
        this.result = linkFilterArgs;
    }

    public boolean equals(Object object) {
        if (this == object) return true;
        if (object instanceof NavigateBackWithResults) {
            final NavigateBackWithResults navigateBackWithResults = (NavigateBackWithResults) object;
            return Intrinsics.areEqual(result, navigateBackWithResults.result);
        }
        return false;
    }

    public int hashCode() {
        return result.hashCode();
    }

    public String toString() {
        return "NavigateBackWithResults(result=" + result + ")";
    }
}
