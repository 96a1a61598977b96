package com.google.crypto.tink.shaded.protobuf;

import java.io.IOException;
import java.io.UncheckedIOException;

/**
 * Stand-in for Tink's shaded protobuf GeneratedMessageLite.Builder: k is the default instance,
 * h build, j buildPartial, n merges a message and m parses into the one being built.
 */
public abstract class y0_2 extends b_2 {
    protected final e1_2 k;
    protected e1_2 l;
    // once handed out by j, l is copied before it is changed again
    private boolean built;

    protected y0_2(e1_2 defaultInstance) {
        this.k = defaultInstance;
        this.l = defaultInstance.newInstance();
    }

    public final e1_2 h() {
        return j();
    }

    public final e1_2 j() {
        built = true;
        return l;
    }

    public final y0_2 n(e1_2 message) {
        writable().mergeFields(message);
        return this;
    }

    public final y0_2 m(w_2 input, l0_2 registry) {
        try {
            writable().mergeFields(input, registry);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return this;
    }

    private e1_2 writable() {
        if (built) {
            e1_2 copy = k.newInstance();
            copy.mergeFields(l);
            l = copy;
            built = false;
        }
        return l;
    }
}
