package com.google.crypto.tink.shaded.protobuf;

import com.google.protobuf.CodedInputStream;

import java.io.IOException;
import java.io.UncheckedIOException;

/** Stand-in for Tink's shaded protobuf AbstractMessageLite.Builder: c and f merge a message, d and e parse. */
public abstract class b_2 implements l2_2 {
    public abstract b_2 c(c_2 message);

    public abstract b_2 d(w_2 input, l0_2 registry);

    public b_2 e(r_2 data, l0_2 registry) {
        CodedInputStream input = data.bytes.newCodedInput();
        d(new w_2(input), registry);
        // A bad end tag comes out as UncheckedIOException here; protobuf throws the checked
        // InvalidProtocolBufferException.
        try {
            input.checkLastTagWas(0);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return this;
    }

    public b_2 f(m2_2 message) {
        if (!getDefaultInstanceForType().getClass().isInstance(message)) {
            throw new IllegalArgumentException("mergeFrom(MessageLite) can only merge messages of the same type.");
        }
        return c((c_2) message);
    }
}
