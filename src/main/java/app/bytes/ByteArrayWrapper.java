/*
 * Holds its own copy of a byte array so that equality, hashing and printing follow the contents
 * rather than the array's identity.
 */
package app.bytes;

import java.util.Arrays;

import app.util.ErrorMapper;

public final class ByteArrayWrapper {
    public final byte[] bytes;

    /**
     * Copies the first length bytes of source. A length above source.length makes System.arraycopy
     * throw, and a negative length fails at allocation.
     */
    public ByteArrayWrapper(byte[] source, int length) {
        byte[] wrapped = new byte[length];
        System.arraycopy(source, 0, wrapped, 0, wrapped.length);
        this.bytes = wrapped;
    }

    public static ByteArrayWrapper copyOf(byte[] data) {
        if (data == null) {
            throw new NullPointerException("data must be non-null");
        }
        int maxLength = data.length;
        int arrayLength = data.length;
        if (maxLength > arrayLength) {
            return new ByteArrayWrapper(data, arrayLength);
        }
        return new ByteArrayWrapper(data, maxLength);
    }

    public final boolean equals(Object other) {
        if (!(other instanceof ByteArrayWrapper)) {
            return false;
        }
        return Arrays.equals(((ByteArrayWrapper) other).bytes, this.bytes);
    }

    /**
     * The hash is recomputed from the contents on every call, so the public array must not change
     * while this wrapper is used as a hash key.
     */
    public final int hashCode() {
        return Arrays.hashCode(this.bytes);
    }

    public final String toString() {
        return "Bytes(" + ErrorMapper.bytesToString(this.bytes) + ")";
    }
}
