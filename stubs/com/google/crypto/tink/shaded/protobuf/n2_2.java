package com.google.crypto.tink.shaded.protobuf;

/** Stand-in for Tink's shaded protobuf MessageLiteOrBuilder. */
public interface n2_2 {
    m2_2 getDefaultInstanceForType();
}
