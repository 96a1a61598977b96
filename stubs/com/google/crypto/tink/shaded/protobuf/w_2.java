package com.google.crypto.tink.shaded.protobuf;

import com.google.protobuf.CodedInputStream;

/** Stand-in for Tink's shaded protobuf CodedInputStream: holds the real one. */
public final class w_2 {
    public final CodedInputStream input;

    public w_2(CodedInputStream input) {
        this.input = input;
    }
}
