/*
 * PxDimension is a strictly positive pixel length that compares, hashes and prints as its integer
 * value.
 */
package app.size;

import app.holder.Closeables;

public final class PxDimension extends Closeables {
    public final int px;

    public PxDimension(int i) {
        this.px = i;
        // Rejects 0 and negative values, so any constructed PxDimension has px >= 1.
        if (i <= 0) {
            throw new IllegalArgumentException("px must be > 0.".toString());
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof PxDimension) && this.px == ((PxDimension) obj).px;
    }

    public final int hashCode() {
        // The hash is the pixel count itself; for example, PxDimension(240) hashes to 240.
        return this.px;
    }

    public final String toString() {
        return String.valueOf(this.px);
    }
}
