/*
 * LinkFilterAction carrying one nullable k_2 value in dates; equality and hashing go through that
 * value, so two instances match exactly when their dates match.
 */
package app.linkfilter;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import ub.k_2;

public final class OnDateSelect implements LinkFilterAction {
    @Nullable
    public final k_2 dates;

    public OnDateSelect(@Nullable final k_2 dateRange) {
        this.dates = dateRange;
    }

    public boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof OnDateSelect)) return false;

        final OnDateSelect onDateSelect = (OnDateSelect) object;
        return Intrinsics.areEqual(dates, onDateSelect.dates);
    }

    public int hashCode() {
        // A null dates hashes to 0 and equals only another null.
        return dates == null ? 0 : dates.hashCode();
    }

    @NotNull
    public String toString() {
        return "OnDateSelect(dates=" + dates + ")";
    }
}
