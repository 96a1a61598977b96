/*
 * FixedSizeResolver always resolves to Size.UNDEFINED, so all instances compare equal and hash
 * alike.
 */
package app.size;

import image.loader.LoadContinuation;

import app.crypto.stream.Intrinsics;

public final class FixedSizeResolver implements SizeResolver {
    public final Size size = Size.UNDEFINED;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof FixedSizeResolver) && Intrinsics.areEqual(this.size, ((FixedSizeResolver) obj).size);
    }

    @Override
    public final Object resolveSize(LoadContinuation loadContinuation) {
        // Returns straight away without using the continuation.
        return this.size;
    }

    public final int hashCode() {
        return this.size.hashCode();
    }
}
