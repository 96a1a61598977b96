/*
 * Size pairs a width and a height dimension with value equality. UNDEFINED uses the undefined
 * dimension for both sides.
 */
package app.size;

import app.holder.Closeables;

import app.crypto.stream.Intrinsics;

public final class Size {
    public static final Size UNDEFINED;
    public final Closeables height;
    public final Closeables width;

    static {
        Closeables closeables = UndefinedDimension.INSTANCE;
        // Both sides point to the same singleton instance.
        UNDEFINED = new Size(closeables, closeables);
    }

    public Size(Closeables closeables, Closeables closeables2) {
        this.width = closeables;
        this.height = closeables2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Size)) {
            return false;
        }
        Size size = (Size) obj;
        return Intrinsics.areEqual(this.width, size.width) && Intrinsics.areEqual(this.height, size.height);
    }

    public final int hashCode() {
        // For a width of 3 px and a height of 5 px, this gives 5 + 3 × 31 = 98.
        return this.height.hashCode() + (this.width.hashCode() * 31);
    }

    public final String toString() {
        // For example, this prints "Size(width=3, height=5)".
        return "Size(width=" + this.width + ", height=" + this.height + ')';
    }
}
