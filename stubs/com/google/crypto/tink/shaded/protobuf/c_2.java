package com.google.crypto.tink.shaded.protobuf;

/** Stand-in for Tink's shaded protobuf AbstractMessageLite. */
public abstract class c_2 implements m2_2 {
}
