package com.google.crypto.tink.shaded.protobuf;

/** Stand-in for Tink's shaded protobuf MessageLite. */
public interface m2_2 extends n2_2 {
}
