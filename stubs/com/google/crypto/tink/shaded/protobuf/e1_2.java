package com.google.crypto.tink.shaded.protobuf;

import java.io.IOException;

/** Stand-in for Tink's shaded protobuf GeneratedMessageLite: each message type fills these in. */
public abstract class e1_2 extends c_2 {
    /** A new empty message of the same type, for a builder to fill. */
    protected abstract e1_2 newInstance();

    /** Copies into this message the fields that are set in other. */
    protected abstract void mergeFields(e1_2 other);

    /** Reads fields from input into this message up to its end. */
    protected abstract void mergeFields(w_2 input, l0_2 registry) throws IOException;
}
