package com.google.crypto.tink.shaded.protobuf;

import com.google.protobuf.ExtensionRegistryLite;

/** Stand-in for Tink's shaded protobuf ExtensionRegistryLite: holds the real one. */
public final class l0_2 {
    public final ExtensionRegistryLite registry;

    public l0_2(ExtensionRegistryLite registry) {
        this.registry = registry;
    }
}
