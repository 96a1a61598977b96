/*
 * A final subclass of y0_2 that also implements n2_2 and declares no fields of its own. Each
 * override forwards to an inherited method or returns the inherited field k, and every override
 * that takes input except g returns this so calls can be chained.
 */
package app.proto.builder;

public final class LiteMessageBuilderJ extends com.google.crypto.tink.shaded.protobuf.y0_2 implements com.google.crypto.tink.shaded.protobuf.n2_2 {
    public LiteMessageBuilderJ(com.google.crypto.tink.shaded.protobuf.e1_2 defaultInstance) {
        super(defaultInstance);
    }

    @Override
    public final com.google.crypto.tink.shaded.protobuf.e1_2 a() {
        return h();
    }

    @Override
    public final com.google.crypto.tink.shaded.protobuf.b_2 c(com.google.crypto.tink.shaded.protobuf.c_2 other) {
        // If other is a c_2 but not an e1_2, this cast throws ClassCastException and n is never
        // called; null reaches n as null.
        n((com.google.crypto.tink.shaded.protobuf.e1_2) other);
        return this;
    }

    @Override
    public final com.google.crypto.tink.shaded.protobuf.b_2 d(com.google.crypto.tink.shaded.protobuf.w_2 input, com.google.crypto.tink.shaded.protobuf.l0_2 registry) {
        m(input, registry);
        return this;
    }

    @Override
    public final com.google.crypto.tink.shaded.protobuf.b_2 g(com.google.crypto.tink.shaded.protobuf.m2_2 message) {
        // Returns f's result rather than this, so chaining after g depends on what f gives back.
        return f(message);
    }

    @Override
    public final com.google.crypto.tink.shaded.protobuf.m2_2 getDefaultInstanceForType() {
        return k;
    }

    @Override
    public final com.google.crypto.tink.shaded.protobuf.l2_2 i(com.google.crypto.tink.shaded.protobuf.r_2 data, com.google.crypto.tink.shaded.protobuf.l0_2 registry) {
        e(data, registry);
        return this;
    }

    @Override
    public final com.google.crypto.tink.shaded.protobuf.e1_2 u() {
        return j();
    }

    @Override
    public final com.google.crypto.tink.shaded.protobuf.l2_2 w(com.google.crypto.tink.shaded.protobuf.w_2 input, com.google.crypto.tink.shaded.protobuf.l0_2 registry) {
        // Performs the same m call as d; only the declared return type, l2_2 rather than b_2, sets
        // the two apart.
        m(input, registry);
        return this;
    }
}
