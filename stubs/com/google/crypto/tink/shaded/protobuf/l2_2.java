package com.google.crypto.tink.shaded.protobuf;

/** Stand-in for Tink's shaded protobuf MessageLite.Builder: a is build, u buildPartial, i, w and g merge. */
public interface l2_2 extends n2_2 {
    m2_2 a();

    m2_2 u();

    l2_2 i(r_2 data, l0_2 registry);

    l2_2 w(w_2 input, l0_2 registry);

    l2_2 g(m2_2 message);
}
