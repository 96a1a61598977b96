/*
 * Exposes y0_2 through the n2_2 interface. Both the class and its overrides are final, so none of
 * them can be overridden again. Every override is a single forward: c, i, d and w return this so
 * callers can chain, while a, u and g return what h, j and f return.
 */
package app.proto.builder;

import com.google.crypto.tink.shaded.protobuf.b_2;
import com.google.crypto.tink.shaded.protobuf.c_2;
import com.google.crypto.tink.shaded.protobuf.e1_2;
import com.google.crypto.tink.shaded.protobuf.l0_2;
import com.google.crypto.tink.shaded.protobuf.l2_2;
import com.google.crypto.tink.shaded.protobuf.m2_2;
import com.google.crypto.tink.shaded.protobuf.n2_2;
import com.google.crypto.tink.shaded.protobuf.r_2;
import com.google.crypto.tink.shaded.protobuf.w_2;
import com.google.crypto.tink.shaded.protobuf.y0_2;

// Protobuf builder; each override forwards to the base builder's implementation.
public final class MessageBuilderW0 extends y0_2 implements n2_2 {
    public MessageBuilderW0(e1_2 instance) {
        super(instance);
    }

    @Override
    public final e1_2 a() {
        return h();
    }

    @Override
    public final b_2 c(c_2 message) {
        // Casting first means an argument of the wrong c_2 subtype throws ClassCastException
        // before n sees it.
        n((e1_2) message);
        return this;
    }

    @Override
    public final e1_2 u() {
        return j();
    }

    @Override
    public final l2_2 i(r_2 data, l0_2 registry) {
        e(data, registry);
        return this;
    }

    @Override
    public final b_2 d(w_2 input, l0_2 registry) {
        m(input, registry);
        return this;
    }

    @Override
    public final l2_2 w(w_2 input, l0_2 registry) {
        m(input, registry);
        return this;
    }

    /**
     * Returns the inherited field k as is; this class never assigns it.
     */
    @Override
    public final m2_2 getDefaultInstanceForType() {
        return k;
    }

    @Override
    public final b_2 g(m2_2 message) {
        return f(message);
    }
}
