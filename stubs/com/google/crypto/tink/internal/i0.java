package com.google.crypto.tink.internal;

/** Stand-in for a renamed supplier that may throw; ParcelException.getOrThrow calls it. */
public interface i0 {
    Object b() throws Exception;
}
