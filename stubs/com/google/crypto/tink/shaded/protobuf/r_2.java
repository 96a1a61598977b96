package com.google.crypto.tink.shaded.protobuf;

import com.google.protobuf.ByteString;

/** Stand-in for Tink's shaded protobuf ByteString: holds the real one. */
public final class r_2 {
    public final ByteString bytes;

    public r_2(ByteString bytes) {
        this.bytes = bytes;
    }
}
